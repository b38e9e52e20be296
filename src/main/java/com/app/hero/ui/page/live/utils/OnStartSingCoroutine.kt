/*
 * Starts a song. It builds the link-mic bridge when the song allows link-mic users. For the user's
 * own song it starts the player, applies the saved tuning, shares the lyrics and sets up a
 * challenge controller. It then creates a YouTube manager for type-five songs where needed. Last
 * it publishes the song to currentSongState. The player's LrcTypeFixer callback can rewrite the
 * sing type and lyric lines through shared refs, and the final state update reads whatever those
 * refs hold.
 */
package com.app.hero.ui.page.live.utils

import logging.AppLogger
import billing.client.ViewUtilsBase
import app.hero.lifecycle.CryptoUtils
import com.welrafen.kaudio.KAudio
import com.welrafen.mp3code.ChannelStrategy
import com.welrafen.okelive.ExternalPlayerState
import com.welrafen.okelive.QueueSong
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.live.room.ChallengeController
import app.live.room.LiveSongRoom
import app.live.room.TuningParametersProvider
import app.data.dao.SettingsStore
import app.live.room.YouTubeManagerBuilder
import app.live.room.RoomUser as UserInfoHolder
import account.isCurrentUser as isSelfSing
import okio.buffer
import okio.sink

/**
 * OkeLiveSdk.onStartSing 启动的协程：准备连麦信息、播放器与歌词共享，并更新当前歌曲状态
 */
internal suspend fun onStartSingCoroutine(sdk: OkeLiveSdk, queueSong: QueueSong, songRoom: RoomSong) {
    // Link-mic setup happens only when maxLmCount is positive. Missing user lists become empty
    // lists. With zero, any existing ktvBridge is left as it is.
    if (queueSong.maxLmCount > 0) {
        val lmUserList = queueSong.lmUsers?.map { sdk.fetchRoomUser(sdk.userRepo, it) } ?: emptyList()
        val reqLmUserList = queueSong.reqLmUsers?.map { sdk.fetchRoomUser(sdk.userRepo, it) } ?: emptyList()
        sdk.ktvBridge = LiveSongRoom(songRoom, queueSong.maxLmCount, queueSong.lmSwitch, lmUserList, reqLmUserList, sdk.msgFormatter)
    }

    // Refs because the player callback (LrcTypeFixer) may overwrite them; the state update at the end
    // publishes whatever they hold at that point.
    val singType = Ref.IntRef().apply { element = songRoom.lrcType }
    val lrcLines = Ref.ObjectRef<List<lrc.LrcLine>?>()
    //是否是自己唱
    if (songRoom.isSelfSing()) {
        // A type-five song with ytBackup 0 has no accompaniment file, so playFile is null.
        // Otherwise the small cached file is encrypted into the cache root, and that path is
        // played.
        val accompanySong = if (songRoom.hasTypeFive && songRoom.ytBackup == 0) null else songRoom
        val accompanyPath = accompanySong?.let { ViewUtilsBase.getCacheFile(it, ViewUtilsBase.getCacheKeySmall(it)) }
        val playFile = if (accompanyPath != null) {
            ViewUtilsBase.getCacheRoot().also { CryptoUtils.encryptTo(File(accompanyPath), File(it)) }
        } else {
            null
        }
        val orifile = ViewUtilsBase.getCacheFile(songRoom, ViewUtilsBase.getCacheKeyLarge(songRoom))
        KAudio.addHeadSetStateListener(sdk)
        sdk.liveSdk.setOkePlayerListener(sdk)
        sdk.liveSdk.startOkePlayer(
            playFile,
            when (songRoom.songChannelType) {
                // Channel types 1 and 3 play the left channel and 4 plays the right. Any other
                // value, for example 2, uses Default.
                1, 3 -> ChannelStrategy.Left
                4 -> ChannelStrategy.Right
                else -> ChannelStrategy.Default
            },
            orifile,
            songRoom.lrcType,
            (songRoom.timeDifferenceOrZero * 1000).toInt(),
            // 播放器回写实际的演唱类型与歌词
            if (songRoom.hasTypeFive) null else LrcTypeFixer(singType, lrcLines),
            exPlayerState = if (songRoom.hasTypeFive) ExternalPlayerState.UnStarted else ExternalPlayerState.None
        )
        // The singer's tuning saved for this song (when it last ended), else the defaults.
        TuningParametersProvider.fetchTuningParameters(sdk.tuningDao as SettingsStore, songRoom, OkeLiveSdk.DefaultStateFactory).let {
            // Saved or default tuning is applied in order: accompaniment volume, recording volume,
            // reverb, equalizer, then key.
            sdk.setVolume(it.acc)
            sdk.setRecVolume(it.rec)
            sdk.setReverb(it.reverb)
            sdk.setEqualizer(it.eq)
            sdk.setQuality(it.key)
        }
        //推送歌词数据到房间
        if (!songRoom.hasTypeFive && songRoom.lrcType != 4) {
            try {
                val lyricPath = ViewUtilsBase.getCacheFile(songRoom, ViewUtilsBase.getCacheKeyLarge(songRoom))
                if (!lyricPath.isNullOrEmpty() && File(lyricPath).exists()) {
                    // A null result skips sharing silently. Empty bytes log a warning instead.
                    val lyricBytes = CryptoUtils.transcodeBytes(CryptoUtils.decryptBytes(true, File(lyricPath).readBytes()))
                    if (lyricBytes != null) {
                        if (lyricBytes.isNotEmpty()) {
                            val songId = songRoom.songId.toInt()
                            // Payload layout is songId, lyric length, lyric bytes, then uid, with
                            // both ints written big-endian by okio. For example, 200 lyric bytes
                            // give 4+4+200+4 = 212 bytes before encryption.
                            val data = ByteArrayOutputStream().apply {
                                sink().buffer().use {
                                    // 依次写入 id、歌词长度、歌词内容、uid
                                    it.writeInt(songId)
                                    it.writeInt(lyricBytes.size)
                                    it.write(lyricBytes)
                                    it.writeInt(songRoom.uid.toInt())
                                }
                            }.toByteArray()
                            sdk.liveSdk.shareLyric(CryptoUtils.encryptBytes(data))
                        } else {
                            AppLogger.warn("shareLyric empty data")
                        }
                    }
                }
            } catch (e: Exception) {
                // Failures are only logged, so the player stays started and the state update below
                // still runs.
                AppLogger.error(e, "shareLyric")
            }
        }
        if (sdk.roomInfo.isChallenge) {
            // The challenge controller exists only for the user's own song in a challenge room.
            // StopSingRef gives it a way to stop the song.
            sdk.challengeController = ChallengeController(account.CoroutineScopeHolder(sdk.coroutineScope.coroutineContext as nh.f_2), sdk.roomInfo, sdk.liveDao, sdk.msgFormatter, StopSingRef(sdk))
        }
    }

    if (songRoom.hasTypeFive) {
        // The user's own type-five song always gets a manager. Another singer's song gets one only
        // when ytBackup is 0 and the room is a YouTube-sing room. Non-type-five songs leave
        // youTubeManager untouched.
        sdk.youTubeManager = if (!songRoom.isSelfSing()) {
            if (songRoom.ytBackup != 0) {
                null
            } else if (sdk.roomInfo.isYoutubeSing) {
                withContext(Dispatchers.Main) {
                    YouTubeManagerBuilder(sdk, songRoom, null).invokeSuspend(Unit) as YouTubeManager
                }
            } else {
                null
            }
        } else {
            withContext(Dispatchers.Main) {
                YouTubeManagerBuilder(sdk, songRoom, null).invokeSuspend(Unit) as YouTubeManager
            }
        }
    }

    sdk.currentSongState.update {
        // If userRepo has no user for this uid, a holder is built from the song's own user fields.
        val user = OkeLiveSdk.findRoomUserById(sdk.userRepo, songRoom.uid)
        RoomCurrentSong(
            songRoom,
            user ?: UserInfoHolder(songRoom.uid, songRoom.userName, songRoom.userAvatar, songRoom.userGender, songRoom.userLevel, 16),
            singType.element,
            lrcLines.element ?: emptyList(),
            emptyList(),
        )
    }
}
