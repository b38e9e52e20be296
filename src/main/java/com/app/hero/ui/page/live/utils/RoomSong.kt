/*
 * Holds one queued song's details as the room's JSON carries them. Gson fills the serialized
 * fields by their SerializedName keys, while the transient queue id and uid stay out of the JSON.
 * The accessors below turn nullable fields into zero, empty or absent values. Records compare and
 * hash by queue id alone.
 */
package com.app.hero.ui.page.live.utils

import com.app.hero.model.HostRole
import com.app.hero.model.LiveSong
import com.app.hero.model.PerformanceMode
import com.google.gson.annotations.SerializedName
import app.figure.flow.FigureImages

data class RoomSong(
    @Transient
    private val iid: Long = 0,
    @Transient
    override val uid: Long = 0,
    @SerializedName("song_id") override val songId: String = "0",
    @SerializedName("songName") override val songName: String = "",
    @SerializedName("singer") override val songArtist: String = "",
    @SerializedName("liveUserSex") val userGender: Int = 0,
    @SerializedName("liveUserName") override val userName: String = "",
    @SerializedName("liveUserIcon") override val userAvatar: String = "",
    @SerializedName("liveUserklv") val userLevel: Int = 1,
    @SerializedName("songLrcType") override val lrcType: Int = 4,
    @SerializedName("queueSingType") override val micType: HostRole = HostRole.Normal,
    @SerializedName("songSingType") val singType: PerformanceMode = PerformanceMode.Normal,
    @SerializedName("songTime") override val songTime: Float = 0f,
    @SerializedName("songSourceType") override val songType: Int = 0,
    val timeDifference: Float? = null,
    val videoIdStr: String? = null,
    val isBackUpsSong: Int? = null,
    @SerializedName("songTrackType") val songChannelType: Int? = null,
    val fashionShowImageUrl: String? = null,
    val fashionShowBgUrl: String? = null,
    val fashionShowBgPlayId: Int? = null,
    val fashionShowBgIsCoverShow: Boolean? = null,
    @SerializedName("m") val songMode: Int? = null,
) : LiveSong {
    override val itemId: Long
        get() = iid
    override val songIcon: String
        get() = ""
    override val timeDifferenceOrZero: Float
        get() = timeDifference ?: 0f
    override val videoId: String
        get() = videoIdStr.orEmpty()
    /**
     * Set only for a non-empty image URL: null or "" gives null, while "x" with the cover flag
     * true gives type 2, and with the flag false or null, type 1.
     */
    override val figureImages: FigureImages?
        get() =
            fashionShowImageUrl
                ?.takeIf { it.isNotEmpty() }
                ?.let { car -> FigureImages(car, fashionShowBgUrl, fashionShowBgPlayId, fashionShowType) }
    override val backUpsFlag: Int
        get() = isBackUpsSong ?: 0

    val fashionShowType: Int
        get() = if (fashionShowBgIsCoverShow == true) 2 else 1
    override val level: Int
        get() = userLevel
    override val isVideoSong: Boolean
        get() = hasTypeFive && videoId.isNotEmpty()
    override val isOriginalTrack: Boolean
        get() = songType == 0
    val isSongModeOne: Boolean get() = songMode == 1

    // 以 iid 判定是否为同一条点歌记录
    override fun equals(other: Any?): Boolean {
        // Records with the same iid are equal whatever their other fields, so every record left at
        // the default iid 0 equals every other one. Otherwise Any's identity check decides, which
        // matches the iid-only hashCode.
        return (other != null && (other as? RoomSong)?.iid == iid) || super.equals(other)
    }
    override fun hashCode(): Int {
        return iid.hashCode()
    }
}
