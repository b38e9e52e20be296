/*
 * Merges one live song and one user into a single item that delegates both interfaces, and adds
 * offline, priority-count and index fields. The song's name, artist, userId and uid win, and the
 * user's level is used. Avatar and name come from the user unless blank.
 */
package com.app.hero.ui.page.live.audience

import com.app.hero.model.ExtendedUser
import com.app.hero.model.LiveSong

data class LiveUserSong(
    private val song: LiveSong,
    private val user: ExtendedUser,
    val isOffline: Boolean,
    val priorityCount: Int,
    val index: Int,
) : LiveSong by song, ExtendedUser by user {

    override val songName: String
        get() = this.song.songName

    /**
     * A user avatar of " " is blank, so the song's avatar is returned instead.
     */
    override val userAvatar: String
        get() = this.user.userAvatar.ifBlank { this.song.userAvatar }

    override val userName: String
        get() = this.user.userName.ifBlank { this.song.userName }

    override val songArtist: String
        get() = this.song.songArtist

    /**
     * Identity always comes from the song, even though the user also supplies a userId.
     */
    override val userId: String
        get() = song.userId

    override val uid: Long
        get() = song.uid

    /** The level shown is the user's. */
    override val level: Int
        get() = user.level
}
