/*
 * Plays one looping background track shared by every instance of this ViewModel, and starts or
 * pauses it as each page's visibility and the "key_figure_bgm_on" preference change. Each instance
 * adds a reference to the process-wide SharedPlayer when it is built and drops it in onCleared.
 * The last reference releases the MediaPlayer. The playingPages count means one page leaving does
 * not pause music another page still wants.
 */
package com.app.hero.ui.page.user.figure.figureBgm

import android.content.Context
import android.media.MediaPlayer
import app.base.ResourcedViewModel
import app.base.UiEvent
import app.base.UiState
import app.base.launchOnMain
import com.app.hero.google.R
import app.billing.PrefsDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import logging.AppLogger

class FigureBgmViewModel(context: Context) : ResourcedViewModel<UiState, Any, UiEvent>() {
    class SharedPlayer(context: Context) {
        companion object {
            /**
             * Created by the first ViewModel and cleared by the last one in onCleared; both writes
             * happen under the SharedPlayer class lock.
             */
            var instance: SharedPlayer? = null
        }

        /**
         * Number of live ViewModels holding this player.
         */
        var refCount = 0
        // Number of pages that currently want the music playing
        var playingPages = 0
        /**
         * The player is created on first access to value. MediaPlayer.create returns null if the
         * resource can't be prepared, so every use checks for null.
         */
        val player = lazy {
            MediaPlayer.create(context, R.raw.fashion_show_bgm)?.apply {
                isLooping = true
            }
        }
        /**
         * Holds player.isPlaying as read after each start or pause, so observers see the real
         * state.
         */
        val isPlayingState = MutableStateFlow(false)
        val isPlayingFlow = isPlayingState.asStateFlow()
    }

    // One player shared by all instances, counted by reference
    val sharedPlayer = synchronized(SharedPlayer::class) {
        (SharedPlayer.instance ?: SharedPlayer(context).also { SharedPlayer.instance = it }).apply {
            refCount++
            AppLogger.debug("addRef $refCount ${SharedPlayer.instance}")
        }
    }
    /**
     * Set by the page; music runs only while this is true and the preference is on.
     */
    val pageVisible = MutableStateFlow(false)
    /**
     * Records whether this instance is counted in playingPages, so it is counted once at most.
     */
    private var wantsPlayback = false

    init {
        launchOnMain {
            combine(
                PrefsDataStore.observe(true, "key_figure_bgm_on") as Flow<Boolean>,
                pageVisible,
            ) { bgmOn: Boolean, visible: Boolean ->
                bgmOn && visible
            }.collectLatest { started ->
                val player = sharedPlayer.player.value
                if (started) {
                    // The combined flow can emit the same value twice, for example when the
                    // preference changes while the page is hidden, so the flag keeps playingPages
                    // from being counted twice.
                    if (!wantsPlayback) {
                        wantsPlayback = true
                        sharedPlayer.playingPages++
                    }
                    if (player != null) {
                        if (!player.isPlaying) player.start()
                        sharedPlayer.isPlayingState.value = player.isPlaying
                    }
                } else {
                    if (wantsPlayback) {
                        wantsPlayback = false
                        sharedPlayer.playingPages--
                    }
                    // The player pauses only when no page still wants music. For example, with two
                    // visible pages, hiding one drops playingPages from 2 to 1 and the music keeps
                    // playing.
                    if (player != null && sharedPlayer.playingPages <= 0) {
                        if (player.isPlaying) player.pause()
                        sharedPlayer.isPlayingState.value = player.isPlaying
                    }
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        synchronized(SharedPlayer::class) {
            sharedPlayer.apply {
                // Withdraw this page's playback claim before dropping its reference.
                if (wantsPlayback) {
                    wantsPlayback = false
                    playingPages--
                }
                refCount--
                if (refCount <= 0) {
                    //释放资源
                    player.value?.run {
                        // Stop, reset and release run in that order. Any exception is logged, so
                        // the instance is still cleared below.
                        try {
                            stop()
                            reset()
                            release()
                        } catch (e: Exception) {
                            AppLogger.error(e, "runOrNull runOrNull")
                        }
                    }
                    // The next ViewModel builds a fresh SharedPlayer with a new MediaPlayer.
                    SharedPlayer.instance = null
                }
                AppLogger.debug("release $refCount ${SharedPlayer.instance}")
            }
        }
    }
}
