package com.app.hero.model

import app.figure.flow.FigureImages

/**
 * What a song queued in a live room adds to its song fields: the queue record id, the length, the
 * YouTube video and its offset, and how the room shows it.
 */
interface SongInfo : SongMeta {
    /** The queue record id (iid) of this request. */
    val itemId: Long
    val songTime: Float
    val timeDifferenceOrZero: Float
    val videoId: String
    val figureImages: FigureImages?
    val backUpsFlag: Int
    val isVideoSong: Boolean
    val isOriginalTrack: Boolean

    /** A YouTube song (type 5), as SongItem.Checks.hasTypeFive. */
    val hasTypeFive: Boolean
        get() = 5 == songType

    /** The room's video id is the song's YouTube video. */
    override val ytVideoId: String
        get() = videoId

    /** The room's time difference is the YouTube offset. */
    override val ytOffset: Float
        get() = timeDifferenceOrZero

    override val ytBackup: Int
        get() = backUpsFlag
}
