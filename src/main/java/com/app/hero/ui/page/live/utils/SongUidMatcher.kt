/*
 * Predicate that matches a RoomSong whose uid equals the stored uid.
 */
package com.app.hero.ui.page.live.utils

internal class SongUidMatcher(private val uid: Long) : (RoomSong) -> Boolean {
    override fun invoke(song: RoomSong) =
        song.uid == uid
}
