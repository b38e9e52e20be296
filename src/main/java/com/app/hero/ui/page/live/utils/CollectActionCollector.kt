/*
 * Turns each playback state from the manager into a play or pause call on the controls. Stop and
 * buffering conditions are kept together in one flag field that lasts between emissions. A paused
 * state also triggers a delayed seek.
 */
package com.app.hero.ui.page.live.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import app.youtube.PlayerControls
import app.hero.lifecycle.Flag

class CollectActionCollector(
    private val manager: YouTubeManager,
    private val actionView: PlayerControls
) : FlowCollector<YouTubeManager.PlaybackState> {
    // Bit 4 follows the stop/start states, bit 2 follows the buffering/playing states
    private var flags: Int = 0

    override suspend fun emit(value: YouTubeManager.PlaybackState) {
        when (value) {
            YouTubeManager.PlaybackState.StopState -> {
                flags = Flag.combineFlags(intArrayOf(4), flags)
            }
            YouTubeManager.PlaybackState.StartState -> {
                // Clearing bit 4 leaves bit 2 as it is, so a start that arrives while buffering
                // still keeps the buffering condition.
                flags = flags and 4.inv()
            }
            is YouTubeManager.PlaybackState.BufferingState -> {
                flags = Flag.combineFlags(intArrayOf(2), flags)
            }
            is YouTubeManager.PlaybackState.PlayingState -> {
                flags = flags and 2.inv()
            }
            else -> { /*no op*/ }
        }

        // This check runs after every state, including those the when ignores, so the controls are
        // set again on each emission.
        if (Flag.matchesFlags(flags, false, 4, 2)) {
            manager.webPlayer.setTag(value !is YouTubeManager.PlaybackState.ReverseSpeedState)

            actionView.play()
        } else {
            actionView.pause()

            manager.webPlayer.setTag(null)
        }
        if (value is YouTubeManager.PlaybackState.PausedState) {
            // Suspends this emit for 50 ms before seeking to the paused state's speed value.
            delay(50L)
            manager.seekPlayerTo(value.speed)
        }
    }
}
