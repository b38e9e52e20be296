/*
 * Decides whether a picked live song may join the room. It measures the song's duration, asks for
 * a sing permit, and on success stamps the stored song's time. Non-member roles add at once.
 * Members face the room's length limit, and a fee prompt if they already own queued songs.
 */
package com.app.hero.ui.page.song.songbook.songlist

import account.AccountManager
import com.app.hero.google.R
import com.app.hero.model.SongItem
import com.app.hero.model.SongLive
import com.app.hero.model.UidUser.UidFormatter
import com.app.hero.model.getKeyPrefix
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import com.app.hero.ui.page.live.utils.RoleStyle
import app.dismiss.AlertProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.live.flow.LiveInfo

internal class TryAddLiveSongWorker(
    private val model: SongListViewModel,
    private val live: SongLive,
    private val info: LiveInfo,
    private val onAdded: (SongItem) -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The measured duration feeds both the permit request and the copied song, so the length
        // check below uses it.
        val duration = withContext(Dispatchers.Default, SongDurationLoader(live, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Float)
        model.stateHandle.singSongPermit(
            roomId = info.roomId,
            songId = live.songId,
            songName = live.songName,
            artist = live.songArtist,
            duration = duration,
            deleted = live.songType
        ).onSuccess {
            val durationInfo = model.stateHandle.songDao.getSong(live.getKeyPrefix())
            // songChannelType is null when no stored song matches the key prefix.
            val durationSong = live.copy(duration = duration, songChannelType = durationInfo?.songChannelType)
            model.stateHandle.songDao.updateTime(System.currentTimeMillis(), durationSong.getKeyPrefix())
            val liveInline = OkeLiveSdk.Companion.instance
            // With no SDK instance the user counts as a plain member, so the checks still apply.
            val roleStyle = liveInline?.resolveRole(AccountManager.currentUserId()) ?: RoleStyle.Member.INSTANCE
            // Only plain members are subject to the length limit and the extra-song fee
            if (roleStyle !is RoleStyle.Member) {
                onAdded(durationSong)
                return
            }
            // An addSongLen of zero or less means no limit. For example, a limit of 300f and a
            // duration of 320f show the prompt and stop.
            if (info.addSongLen > 0f) {
                if (durationSong.duration > info.addSongLen) {
                    model.showDialog(
                        AlertProperties(
                            R.string.dia_warm_prompt, R.string.add_song_exceed_len, 0, R.string.dia_ok_str,
                            null, null, false, false, null, null, 4016
                        )
                    )
                    return
                }
            }
            val uid = AccountManager.currentUid()
            val songCount = OkeLiveSdk.Companion.instance?.songMap?.count { it.uid == uid } ?: 0
            // With no SDK instance, songCount is zero, so the song is added without a fee.
            if (songCount > 0) {
                // The quote is for the next song, songCount + 1. With two songs queued, it asks
                // for the third, and the dialog's confirm action launches the paid add.
                model.stateHandle.getRoomMoreSongFeeInfo(AccountManager.currentUid(), songCount + 1, durationSong.songId,
                    durationSong.songName).onFailure { model.handleError(it, inform = true) }
                    .onSuccess {
                        model.showDialog(
                            AlertProperties(
                                R.string.dia_warm_prompt, 0, R.string.dia_cancel_str, R.string.dia_ok_str,
                                null, it.message, false, false, null,
                                TryAddLiveSongLaunch(model, it, durationSong, onAdded), 1938
                            )
                        )
                    }
            } else {
                onAdded(durationSong)
            }
        }.onFailure { model.handleError(it, inform = true) }
    }
}
