/*
 * A song record behind SongItem that uses the same Gson keys, except that songType comes from a31.
 * LocalSongPageLoader also builds it directly for files on the device.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongItem
import com.google.gson.annotations.SerializedName

internal data class SongNormal(
    @SerializedName("a1") override val songId: String = "0",
    @SerializedName("a3") override val songName: String = "",
    @SerializedName("a16") override val songArtist: String = "",
    @SerializedName("a13") override val songIcon: String = "",
    @SerializedName("a31") override val songType: Int = 0,
    @SerializedName("a33") override val lrcType: Int = 4,
    @SerializedName("youtubeId") override val ytVideoId: String = "",
    @SerializedName("offset") override val ytOffset: Float = 0f,
    @SerializedName("isBackupsSong") override val ytBackup: Int = 0
) : SongItem {

    /**
     * A songType left at its default of 0 counts as the default type; local files are given 3, so
     * they never do.
     */
    override fun isDefaultType(): Boolean {
        return this.songType == 0
    }
}
