/*
 * Stops a song: it removes the headset listener, abandons audio focus, then stops and clears the
 * ktv bridge, the challenge controller and the YouTube manager. After that it saves the tuning if
 * the current user was the singer, clears currentSongState and finishes the song in liveDao. The
 * tuning save reads currentSongState, so it must run before the state is nulled.
 */
package com.app.hero.ui.page.live.utils

import account.AccountManager
import app.live.room.TuningParametersProvider
import com.welrafen.kaudio.KAudio
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking

/**
 * OkeLiveSdk.doStopSing 启动的协程：释放演唱相关资源并清空当前歌曲
 */
internal suspend fun doStopSingCoroutine(sdk: OkeLiveSdk, songId: Long) {
    KAudio.removeHeadSetStateListener(sdk)
    sdk.audioFocusManager.abandonFocus()
    //ktv
    sdk.ktvBridge?.onStop()
    sdk.ktvBridge = null
    sdk.challengeController?.let { it.job.cancel() }
    sdk.challengeController = null
    sdk.youTubeManager?.let { manager ->
        manager.cancel()
        if (manager.hasPlayerListener) {
            manager.player.setOkePlayerListener(null)
        }
        // release runs on the main thread, and this coroutine waits for it to finish before
        // youTubeManager is set to null.
        runBlocking(Dispatchers.Main) {
            manager.release()
        }
    }
    sdk.youTubeManager = null

    // The singer's tuning is saved for the song; its next start reads it back (onStartSingCoroutine).
    sdk.currentSongState.value?.takeIf { AccountManager.isCurrentUid(it.uid) }?.let {
        OkeLiveSdk.SaveCurrentSongJob(sdk, it, TuningParametersProvider.TuningParametersImpl(sdk.bgmVolume, sdk.recVolume, sdk.reverb, sdk.eqVolume, sdk.key))()
    }
    sdk.currentSongState.update { null }

    sdk.liveDao.finishSong(songId)
}
