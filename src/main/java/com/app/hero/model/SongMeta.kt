package com.app.hero.model

/**
 * The fields every song has, whether it comes from a server list, the local song table or a
 * YouTube search. songType is 0 for a server song, 3 for a local song and 5 for a YouTube song.
 */
interface SongMeta {
    val songId: String
    val songName: String
    val songArtist: String
    val songIcon: String
    val songType: Int
    val lrcType: Int
    val ytVideoId: String
    val ytOffset: Float
    val ytBackup: Int

    /**
     * A YouTube song (type 5) counts as local: it needs no download.
     */
    val isLocal: Boolean
        get() = 5 == songType

    /**
     * Only server songs (type 0) are free.
     */
    val isFree: Boolean
        get() = songType == 0

    /**
     * Only songType 0 is the default type.
     */
    fun isDefaultType(): Boolean = songType == 0
}
