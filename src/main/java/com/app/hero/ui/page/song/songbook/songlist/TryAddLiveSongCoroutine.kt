/*
 * Coroutine body that passes a TryAddLiveSongWorker, built from the same view model, song, room
 * info and callback, to runSafelyWithDefaults, so the permit, length and fee checks run inside the
 * view model's wrapper.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongItem
import com.app.hero.model.SongLive
import kotlinx.coroutines.CoroutineScope
import app.live.flow.LiveInfo
import viewmodel.runSafelyWithDefaults

internal class TryAddLiveSongCoroutine(
    private val model: SongListViewModel,
    private val live: SongLive,
    private val info: LiveInfo,
    private val onAdded: (SongItem) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.runSafelyWithDefaults(
            onAwait = TryAddLiveSongWorker(
                model = model, live = live, info = info, onAdded = onAdded
            )
        )
    }
}
