package com.app.hero.ui.page.live.utils

import com.app.hero.model.LiveSong

/** The queued song being sung, as the room's current song: the song's own details; its singer's extras are not sent with it. */
class SungSong(song: RoomSong) : LiveCurrentSong, LiveSong by song {
    override val items: List<lrc.LrcLine> = emptyList()
    override fun isVip(): Boolean = false
    override fun getLevel2(): Int = level
    override fun getUserId2(): String = userId
    override fun getRealName(): String = userName
    override fun getAnonymousFlag(): Int? = null
    override fun getCarId(): String? = null
    override fun getCarName(): String? = null
    override fun getCarUrl(): String? = null
    override fun getDrivingCarId(): String? = null
}
