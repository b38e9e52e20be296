package com.app.hero.model

/**
 * Joins the timestamp, score, song and level views into one type.
 */
interface LiveSong : Timestamped, ScoredEntry, LVSongInfo, SongInfo, LevelUser {
    val micType: HostRole
}
