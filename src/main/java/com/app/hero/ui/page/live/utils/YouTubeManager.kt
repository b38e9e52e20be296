/*
 * Wraps a YouTube web player view and ties it to an OkeLive stream player and a lifecycle owner.
 * Construction builds the view and loads the given video on startup. For an external player, it
 * also registers this object as the stream player's listener. Stream player events and lifecycle
 * start and stop become PlaybackState values on one shared flow. Loops launched when the video
 * reports UN_STARTED collect that flow, either to resume playback or to seek the video to the
 * stream time. Web player states are mirrored back to the stream player, and seekPending lets the
 * first PLAYING state after a seek send the video time back when the two are close.
 */
package com.app.hero.ui.page.live.utils

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welrafen.okelive.ExternalPlayerState
import com.welrafen.okelive.OkeLive
import com.welrafen.okelive.OkePlayerListener
import com.welrafen.okelive.OkePlayerState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.AppLogger
import app.live.room.PlayerStateLogger
import app.youtube.PlayerControls
import app.youtube.PlayerEventListener
import app.youtube.StartupListener
import app.youtube.YouTubePlayerView

/**
 * stopOnEnded and isExternalPlayer select the two modes; the web player state handler ignores
 * every state unless at least one of them is set.
 */
internal class YouTubeManager(
    context: Context,
    val player: OkeLive,
    private val stopOnEnded: Boolean,
    private val keepPlayingOnEnd: Boolean,
    private val isExternalPlayer: Boolean,
    private val delayMillis: Long,
    videoId: String,
    startSeconds: Float,
    muteOnStart: Boolean
) :
    CoroutineScope, LifecycleEventObserver, OkePlayerListener {
    private val coroutineContextHolder: CoroutineContext = ak.m_2.e() + nk.q0_2.b
    override val coroutineContext: CoroutineContext
        get() = coroutineContextHolder
    @JvmField
    internal val webPlayer: YouTubePlayerView
    /**
     * Set by every seek and cleared by the next PLAYING state, which then decides whether to push
     * the video time to the stream player.
     */
    private var seekPending: Boolean = false

    /**
     * Seeks the video and marks the stream player time to be synced once the video plays.
     */
    fun seekPlayerTo(
        seekTime: Float = player.position.toFloat(),
        offset: Float = 0f
    ) {
        // seekTime defaults to the stream player's position read at call time, so a call with no
        // arguments realigns the video with the stream; for example, position 12.0 with offset 0.5
        // seeks to 12.5.
        webPlayer.seekTo(seekTime + offset, true)
        seekPending = true
    }

    init {
        val view = YouTubePlayerView(context)
        // Passed to initialize here and again after a timeout error, so a retry reloads the video
        // from startSeconds and mutes again if muteOnStart is set.
        val setupWebPlayer = StartupListener {
            if (muteOnStart) {
                view.mute = true
            }
            view.loadVideo(
                videoId,
                startSeconds,
                0f
            )
        }
        webPlayer = view.apply {
            addListener(object : PlayerEventListener {
                override fun onStateChanged(newState: PlayerControls.PlayerState) {
                    if (stopOnEnded || isExternalPlayer) {
                        // When both flags are set, this branch wins on UN_STARTED, so only the
                        // resume loop is launched and the sync loop is not.
                        if (stopOnEnded && PlayerControls.PlayerState.UN_STARTED == newState) {
                            launch {
                                playbackStateLoop()
                            }
                        } else if (stopOnEnded && PlayerControls.PlayerState.ENDED == newState && !keepPlayingOnEnd) {
                            // Ends singing when the video finishes, unless keepPlayingOnEnd is
                            // set.
                            player.stopSing()
                        } else if (isExternalPlayer && PlayerControls.PlayerState.UN_STARTED == newState) {
                            // External mode starts playback itself and launches both loops: one
                            // resumes on lifecycle start, the other follows stream player times.
                            play()
                            launch {
                                playbackStateLoop()
                            }
                            launch {
                                video2OkePlayerSyncLoop()
                            }
                        } else if (isExternalPlayer && PlayerControls.PlayerState.PLAYING == newState && seekPending) {
                            // Cleared before the check, so only the first PLAYING state after a
                            // seek is considered.
                            seekPending = false
                            val playerTime = currentTime
                            // Example: video at 30.2 s and stream at 30.0 s give a diff of 0.2,
                            // which is below 0.75, so the stream player is told the video time; a
                            // diff of 1.0 is only logged.
                            val diff = kotlin.math.abs(playerTime - player.position)
                            AppLogger.instance.debug("syncOkePlayer diff: $diff, seek: $playerTime")
                            if (diff < 0.75) {
                                player.strmPlayerYoutubeTime(playerTime)
                            }
                        }
                        // Reached for every state in either mode, including after the ENDED
                        // branch; ENDED and other unmapped states are reported as UnStarted.
                        player.setExternalPlayerState(when (newState) {
                            PlayerControls.PlayerState.UN_STARTED -> ExternalPlayerState.UnStarted
                            PlayerControls.PlayerState.BUFFERING -> ExternalPlayerState.Buffering
                            PlayerControls.PlayerState.PLAYING -> ExternalPlayerState.Playing
                            PlayerControls.PlayerState.PAUSED -> ExternalPlayerState.Paused
                            else -> ExternalPlayerState.UnStarted
                        })
                    }
                }

                override fun onPlayerError(errCode: PlayerControls.PlayerError) {
                    // In stopOnEnded mode, any error ends singing without a retry.
                    if (stopOnEnded) {
                        player.stopSing()
                        return
                    }
                    // A timeout re-initializes the view with the same startup listener, which
                    // loads the video again.
                    if (errCode == PlayerControls.PlayerError.NET_ERR_TIME_OUT) {
                        initialize(setupWebPlayer)
                        return
                    }
                    // Other errors seek the video to the stream player's current position.
                    seekPlayerTo()
                }
            })
        }
        webPlayer.initialize(setupWebPlayer)

        // Only an external player receives stream player callbacks, and those callbacks feed the
        // sync loop.
        if (isExternalPlayer) {
            player.setOkePlayerListener(this@YouTubeManager)
        }
    }

    override fun onOkePlayerStateChange(okePlayerState: OkePlayerState) {
        AppLogger.instance.debug("onOkePlayerStateChange $okePlayerState")
    }

    override fun onStreamPlayerPlayTimeChange(playTime: Float) {
        AppLogger.instance.debug("onStreamPlayerPlayTimeChange $playTime")
        // The reported time travels in the speed field, and since it is not negative, the sync
        // loop seeks the video to it.
        launch { eventChannel.emit(PlaybackState.PausedState(playTime)) }
    }

    override fun onStreamPlayerStateChange(okePlayerState: OkePlayerState, playTime: Float) {
        PlayerStateLogger.logStateChange(okePlayerState, playTime)
        // Only Play and Buffering are forwarded; both carry playTime, so the sync loop seeks to
        // it.
        launch {
            when (okePlayerState) {
                OkePlayerState.Play -> {
                    eventChannel.emit(PlaybackState.PlayingState(playTime))
                }

                OkePlayerState.Buffering -> {
                    eventChannel.emit(PlaybackState.BufferingState(playTime))
                }

                else -> {}
            }
        }
    }

    /**
     * speed holds the stream play time for the time-carrying states, while StartState and
     * StopState carry -1, which the sync loop's non-negative check skips.
     */
    sealed class PlaybackState(val speed: Float) {
        sealed class ReverseSpeedState : PlaybackState(-1f)
        class PausedState(speed: Float) : PlaybackState(speed)
        class BufferingState(speed: Float) : PlaybackState(speed)
        class PlayingState(speed: Float) : PlaybackState(speed)
        data object StartState : ReverseSpeedState()
        data object StopState : ReverseSpeedState()
    }

    /**
     * Created with no replay, so an event emitted before a loop starts collecting, such as a
     * lifecycle start before UN_STARTED, is not seen by that loop.
     */
    private val eventChannel = MutableSharedFlow<PlaybackState>()

    /**
     * Seeks the video to the times reported by the stream player.
     */
    private suspend fun CoroutineScope.video2OkePlayerSyncLoop() {
        // collectLatest drops the handling of an older state once a newer one arrives.
        eventChannel.collectLatest { state ->
            if (state.speed >= 0f) {
                // The state time becomes the seek target with no offset, and seekPending is set
                // for the PLAYING check.
                seekPlayerTo(state.speed)
            }
        }
    }
    /**
     * Holds the delayed stop launched on ON_STOP; ON_START cancels it.
     */
    private var stopJob: Job? = null

    /** Whether the manager listens to the stream player (only an external player syncs to it). */
    val hasPlayerListener: Boolean get() = isExternalPlayer

    /** Releases and destroys the web player (YouTubeReleaseTask), on the caller's (main) thread. */
    fun release() {
        app.live.room.YouTubeReleaseTask(this, null).invokeSuspend(Unit)
    }

    /**
     * Resumes the video when the lifecycle owner starts again.
     */
    private suspend fun CoroutineScope.playbackStateLoop() {
        // Every state other than StartState is ignored here, including StopState; stopping while
        // in the background is handled by stopJob instead.
        eventChannel.collect { state ->
            if (state == PlaybackState.StartState) {
                webPlayer.play()
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                // Cancelling here means that returning to the foreground before delayMillis passes
                // keeps singing.
                stopJob?.cancel()
                stopJob = null
                launch { eventChannel.emit(PlaybackState.StartState) }
            }

            Lifecycle.Event.ON_STOP -> {
                launch { eventChannel.emit(PlaybackState.StopState) }
                // Stops singing if the owner stays in the background for the configured delay
                if (stopOnEnded && 0L <= delayMillis) {
                    stopJob = launch {
                        delay(delayMillis)
                        player.stopSing()
                    }
                }
            }

            else -> {
            }
        }
    }
}
