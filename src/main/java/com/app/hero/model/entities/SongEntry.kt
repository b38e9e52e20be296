/*
 * Holds one song's identity, lyric, download, timing and video fields as a data class of read-only
 * values, and implements ConversationModel and the SongItem interface, imported as DBSongInfo.
 */
package com.app.hero.model.entities

import com.app.hero.model.SongItem as DBSongInfo
import app.chat.data.ConversationModel

data class SongEntry(
    val id: String,
    override val songId: String,
    override val songName: String,
    override val songArtist: String,
    override val songIcon: String,
    val songChannelType: Int,
    val songInitial: String,
    val songArtistInitial: String,
    val songVersion: Int,
    override val songType: Int,
    override val lrcType: Int,
    val lrcVersion: Int,
    val flag: Long,
    val downloadUserId: String,
    val downloadState: Int,
    val downloadTime: Long,
    val singTime: Long,
    val orderTime: Long,
    override val ytVideoId: String,
    override val ytOffset: Float,
    override val ytBackup: Int
) : ConversationModel, DBSongInfo {
    /**
     * Only a songType of 0 counts as the default type, so a songType of 1 returns false.
     */
    override fun isDefaultType(): Boolean = songType == 0
}
