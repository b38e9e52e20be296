package com.app.hero.model

/**
 * Joins the timestamp, score, song and level views into one type.
 */
interface LiveSong : Timestamped, ScoredEntry, LVSongInfo, SongInfo, LevelUser {
    val micType: HostRole

    /**
     * The timestamp of a queued song is its queue record id (iid).
     */
    override fun getTimestamp(): Long = itemId

    /**
     * The score of a song entry is its song type (0 server, 3 local, 5 YouTube).
     */
    override fun getScore(): Int = songType

    /**
     * The label of a song entry is its song id.
     */
    override fun getLabel(): String = songId

    /**
     * The weight of a song entry is its length.
     */
    override fun getWeight(): Float = songTime
}
