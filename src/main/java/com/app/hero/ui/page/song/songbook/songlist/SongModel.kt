/*
 * A Gson-mapped song record that reads short JSON keys such as a1 and a3 into the SongItem fields.
 * Every parameter has a default, so any key missing from the JSON keeps that default.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongItem
import com.google.gson.annotations.SerializedName

private data class SongModel(
    @SerializedName("a1") override val songId: String = "",
    @SerializedName("a3") override val songName: String = "",
    @SerializedName("a16") override val songArtist: String = "",
    @SerializedName("a13") override val songIcon: String = "",
    @SerializedName("a38") override val songType: Int = 0,
    @SerializedName("a33") override val lrcType: Int = 4,
    @SerializedName("youtubeId") override val ytVideoId: String = "",
    @SerializedName("offset") override val ytOffset: Float = 0f,
    @SerializedName("isBackupsSong") override val ytBackup: Int = 0
) : SongItem {

    /**
     * True only when songType is 0, which is also its value when a38 is absent.
     */
    override fun isDefaultType(): Boolean {
        return this.songType == 0
    }
}
