/*
 * Zero-argument action that launches AddLiveSongStoreCoroutine through launchWithDefaults, which
 * charges the quoted fee and then adds the song.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongItem
import com.app.hero.model.SongLive
import viewmodel.launchWithDefaults

internal class TryAddLiveSongLaunch(
    private val model: SongListViewModel,
    private val fee: RoomMoreSongFeeInfo,
    private val live: SongLive,
    private val onAdded: (SongItem) -> Unit,
) : () -> Unit {
    override fun invoke() {
        model.launchWithDefaults(
            onAwait = AddLiveSongStoreCoroutine(live, fee, model, onAdded)
        )
    }
}
