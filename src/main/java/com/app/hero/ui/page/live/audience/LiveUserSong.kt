package com.app.hero.ui.page.live.audience

import com.app.hero.model.ExtendedUser
import com.app.hero.model.LiveSong

/**
 * Song and user members come from delegation. Name and avatar prefer the user's value and fall
 * back to the song's when the user's is blank.
 */
data class LiveUserSong(
    private val song: LiveSong,
    private val user: ExtendedUser,
    val isOffline: Boolean,
    val priorityCount: Int,
    val index: Int,
) : LiveSong by song, ExtendedUser by user {

    override fun getSongName(): String {
        return this.song.getSongName()
    }

    override fun getSpeed(): Float {
        return this.song.getSpeed()
    }

    override fun getSongCover(): String {
        return this.song.getSongCover()
    }

    override fun getUserAvatar(): String {
        return this.user.getUserAvatar().ifBlank { this.song.getUserAvatar() }
    }

    override fun getUserName(): String {
        return this.user.getUserName().ifBlank { this.song.getUserName() }
    }

    override fun getSongArtist(): String {
        return this.song.getSongArtist()
    }

    /**
     * The id always comes from the song, never from the delegated user.
     */
    override fun getUserId() = song.getUserId()
}
