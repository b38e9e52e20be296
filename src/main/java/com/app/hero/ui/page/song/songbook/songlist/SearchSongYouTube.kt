/*
 * A SongItem whose constructor fields all have defaults and whose other properties are fixed: type
 * 5, an empty icon, a zero offset, and never free.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongItem
import yf.c_2

data class SearchSongYouTube(
    @c_2("k1") override val songId: String = "",
    @c_2("k4") override val songName: String = "",
    @c_2("k5") override val songArtist: String = "",
    @c_2("k7") override val lrcType: Int = 4,
    @c_2("k2") override val ytVideoId: String = "",
    @c_2("k3") override val ytBackup: Int = 0,
) : SongItem {
    /**
     * Fixed at 5 whatever the constructor received.
     */
    override val songType: Int
        get() = 5

    override val songIcon: String
        get() {
            return ""
        }

    override val ytOffset: Float
        get() = 0F

    /**
     * Decided by SongItem.hasTypeFive rather than by a stored flag.
     */
    override val isLocal: Boolean
        get() = SongItem.hasTypeFive(this)

    override val isFree: Boolean
        get() = false
}
