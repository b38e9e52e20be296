/*
 * A song detail response whose url and size are not read straight from their fields. When
 * SongItem.hasTypeFive holds, they come from the backup path and size in single mode, and are
 * otherwise blank or zero. isOk adds a songId check to the base response check.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.BaseResponse
import com.app.hero.model.SongItem
import com.app.hero.model.TimeList
import com.app.hero.model.ModeHolder
import com.app.hero.model.SongKt.isSingleMode
import com.app.hero.model.StringList
import yf.c_2

data class SongInfoDetail(
    @c_2("b") override val songId: String = "0",
    @c_2("d") override val songName: String = "",
    @c_2("n") override val songIcon: String = "",
    @c_2("f") private val _songUrl: String = "",
    @c_2("g") private val _songSize: Long = 0L,
    @c_2("js") val lrcUrls: StringList = StringList(emptyList()),
    @c_2("ks") val lrcSizes: TimeList = TimeList(0),
    @c_2("q") override val songArtist: String = "",
    @c_2("ff") override val songType: Int = 0,
    @c_2("hh") override val lrcType: Int = 4,
    @c_2("lv") val lrcVersion: Int = 0,
    @c_2("sv") val songVersion: Int = 0,
    @c_2("sc") val songChannelType: Int = 0,
    @c_2("a2") override val ytVideoId: String = "",
    @c_2("a3") override val ytOffset: Float = 0F,
    @c_2("isBackupsSong") override val ytBackup: Int = 0,
    private val backupsSongPath: String = "",
    private val backupsSongSize: Long = 0L
) : BaseResponse(), SongItem, ModeHolder {
    /** Mode 1 (single mode): the song has a backup file (isBackupsSong), used in place of its video. */
    override fun getMode(): Int = ytBackup


    /**
     * Example: with _songSize 5000, an item that is not type five reports 5000. A type-five item
     * reports backupsSongSize in single mode and 0 outside it.
     */
    val songSize: Long
        get() {
            return if (!SongItem.hasTypeFive(this)) _songSize
            else {
                if (isSingleMode(this)) backupsSongSize
                else 0L
            }
        }

    /**
     * Follows the same branches as songSize, so url and size always come from the same source: the
     * raw fields, the backup fields, or blank/zero.
     */
    val songUrl: String
        get() {
            return if (!SongItem.hasTypeFive(this)) _songUrl
            else {
                if (isSingleMode(this)) backupsSongPath
                else ""
            }
        }

    /**
     * Rejects both an empty songId and the default "0", so a response that left songId unset fails
     * even when the base check passes.
     */
    override fun isOk(): Boolean {
        return super.isOk() && songId.isNotEmpty() && songId != "0"
    }

    override val isLocal: Boolean
        get() = SongItem.hasTypeFive(this)

    /**
     * Only songType 0 counts as free.
     */
    override val isFree: Boolean
        get() = songType == 0
}
