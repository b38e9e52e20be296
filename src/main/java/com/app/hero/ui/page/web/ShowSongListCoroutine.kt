package com.app.hero.ui.page.web

import com.app.hero.model.SongListType

internal suspend fun WebViewModel.showSongList(songParams: WebCommand) {
    // Any command other than these three opens favorite songs.
    val type = when (songParams.command) {
        WebCommandType.GO_QC_SONG   -> SongListType.LatestSongs
        WebCommandType.GO_HALL      -> SongListType.HotSongs
        WebCommandType.GO_BEEN_SING -> SongListType.AllSongs
        else                        -> SongListType.FavoriteSongs
    }
    // A non-String extra yields a null singer.
    val singer = songParams.extra as? String
    val command = WebAction.ShowSongList(type, singer)
    sendEvent(command)
}
