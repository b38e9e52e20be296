/*
 * Presents the song being sung as one object. Song fields come from the LiveSong and user fields
 * from the ExtendedUser, both through delegation, and the lyric type, lyric lines and note tokens
 * are given separately.
 */
package com.app.hero.ui.page.live.utils

import com.app.hero.model.ExtendedUser
import com.app.hero.model.LiveSong
import lrc.LrcLine
import lrc.LrcToken as NoteInfo

data class RoomCurrentSong(
    private val song: LiveSong,
    private val user: ExtendedUser,
    private val _lrcType: Int,
    private val lyric: List<LrcLine>,
    val noteInfo: List<NoteInfo>,
) : LiveCurrentSong,
    LiveSong by song,
    ExtendedUser by user {
    override val lrcType: Int
        get() = _lrcType
    override val items: List<LrcLine>
        get() = lyric
    /**
     * The delegated interfaces overlap on uid, userId, level, userName and userAvatar, so these
     * overrides pick the user's values over the song's.
     */
    override val uid: Long
        get() = user.uid
    override val userId: String
        get() = user.userId
    override val level: Int
        get() = user.level

    // 用户信息中的名字或头像为空白时，退回歌曲里的
    override val userName: String
        get() = user.userName.ifBlank { song.userName }
    override val userAvatar: String
        get() = user.userAvatar.ifBlank { song.userAvatar }

    /**
     * Compares the same five constructor values the generated hashCode uses.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoomCurrentSong) return false
        return song == other.song &&
               user == other.user &&
               _lrcType == other._lrcType &&
               lyric == other.lyric &&
               noteInfo == other.noteInfo
    }
}
