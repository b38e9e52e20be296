/*
 * Maps a web command to a song-list type and sends it with an optional singer.
 */
package com.app.hero.ui.page.web

import com.app.hero.ui.page.web.JsRoutes.RouteTable as WebCommandType

import com.app.hero.model.SongListType

internal suspend fun WebViewModel.showSongList(songParams: WebCommand) {
    // Any command other than the three listed ones, including unknown ones, selects the favorite
    // songs list.
    val type = when (songParams.command) {
        WebCommandType.GO_QC_SONG   -> SongListType.LatestSongs.instance
        WebCommandType.GO_HALL      -> SongListType.HotSongs.instance
        WebCommandType.GO_BEEN_SING -> SongListType.AllSongs.instance
        else                        -> SongListType.FavoriteSongs.instance
    }
    // The singer is null unless extra holds a String.
    val singer = songParams.extra as? String
    val command = WebAction.ShowSongList(type, singer)
    sendEvent(command)
}
