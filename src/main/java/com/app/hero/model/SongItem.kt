package com.app.hero.model

interface SongItem : SongMeta{
    /** A YouTube song: it is sung from its video, with no file of its own to read. */
    fun isOnlineOnly(): Boolean = ytVideoId.isNotEmpty()

    companion object Checks {
        @JvmStatic
        fun hasTypeFive(item: SongItem): Boolean {
            return 5 == item.songType
        }
    }
}
