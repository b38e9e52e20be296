/*
 * Models what the live room's singing area shows: nothing, a figure show tied to a song, or a
 * playing song. A playing song has a current-song flow and an optional player view and LmState
 * flow.
 */
package com.app.hero.ui.page.live

import com.app.hero.model.LiveSong
import com.app.hero.ui.page.live.utils.LiveCurrentSong
import app.figure.flow.FigureImages
import kotlinx.coroutines.flow.StateFlow
import app.youtube.YouTubePlayerView
import app.live.room.LmState

sealed interface LiveSingContent {
    object Idle : LiveSingContent

    data class FigureShow(
        val figureShow: FigureImages,
        private val song: LiveSong,
    ) : LiveSingContent, LiveSong by song

    data class Playing(
        val liveSong: StateFlow<LiveCurrentSong>,
        val ytPlayer: YouTubePlayerView?,
        val lmState: StateFlow<LmState>?,
    ) : LiveSingContent
}
