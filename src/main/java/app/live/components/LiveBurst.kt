/*
 * Plays a stack of image bursts, one for each LiveRoom event taken from a LiveAction flow, which
 * is collected only while the lifecycle is at least RESUMED. Each event is appended to a snapshot
 * list as a LiveBurstAnim entry, and every entry is drawn in one Box. An entry loads its image
 * through Coil, then grows and fades in, holds for a second, and fades out before it is marked
 * finished. The list is cleared only when all entries are finished.
 */
package app.live.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import com.app.hero.model.EnterExitEvent
import com.app.hero.ui.page.live.utils.LiveAction
import logging.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import live.LiveRoom

@Composable
fun LiveBurst(liveCallback: Flow<LiveAction>, modifier: Modifier = Modifier) {
    val burstList = remember { mutableStateListOf<LiveBurstAnim>() }
    val lifecycleOwner = LocalLifecycleOwner.current

    LaunchedEffect(liveCallback, lifecycleOwner) {
        // Collection is cancelled whenever the lifecycle drops below RESUMED and starts again on
        // each resume.
        lifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.RESUMED) {
            liveCallback.filterIsInstance<LiveRoom>()
                .map { burst -> LiveBurstAnim(burst) }.collect {
                    burstList.add(it)
                }
        }
    }

    if (burstList.isNotEmpty()) {
        LiveBurstList(
            modifier = modifier,
            items = burstList,
            onDismiss = {
                if (burstList.all { it.finished }) {
                    // This runs after each dismissal, but the list is emptied only once every
                    // entry has set finished, so a burst still playing is never removed.
                    AppLogger.info("LiveBurst all finished, clear.")
                    burstList.clear()
                }
            },
        )
    }
}

@Composable
fun LiveBurstList(
    items: List<LiveBurstAnim>,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
) {
    Box(modifier.fillMaxSize()) {
        // Entries are drawn in list order, so later bursts are painted over earlier ones.
        items.forEach { value ->
            LiveBurstAnim(
                key = value.key,
                burst = value.burst,
                onDismiss = {
                    value.finished = true
                    onDismiss()
                },
            )
        }
    }
}

@Composable
fun LiveBurstAnim(
    key: Any?,
    burst: LiveRoom,
    onDismiss: () -> Unit,
) {
    // Keying on key makes a new entry at the same call position start again at None.
    var state by remember(key) { mutableStateOf(EnterExitEvent.None) }
    var finishedAlpha by remember { mutableStateOf(0.0f) }

    val targetAlpha = if (state == EnterExitEvent.Enter) 1f else 0f
    // The finishedListener stores the value each 500 ms tween settles on, and the effect at the
    // end reacts to that value.
    val burstAlpha by animateFloatAsState(
        targetValue = targetAlpha,
        animationSpec = tween(500),
        label = "Burst",
        finishedListener = {
            finishedAlpha = it
        },
    )

    val lottiePainter = rememberAsyncImagePainter(burst.url)
    val lottieState = lottiePainter.state
    val imageModifier = Modifier.fillMaxWidth(0.85f)

    // This reruns on each painter state change. Success starts the fade-in, Error dismisses the
    // entry without any animation, and other states keep waiting.
    LaunchedEffect(burst, lottieState) {
        when (lottieState) {
            is AsyncImagePainter.State.Success -> {
                state = EnterExitEvent.Enter
            }

            is AsyncImagePainter.State.Error -> onDismiss()
            else -> {
                //  do nothing.
            }
        }
    }

    Image(
        painter = lottiePainter,
        contentDescription = null,
        modifier = imageModifier.graphicsLayer {
            // At exactly 1 the layer keeps its defaults. Mid-fade, at 0.5, the image is drawn at
            // half size and half opacity.
            if (burstAlpha != 1f) {
                scaleX = burstAlpha
                scaleY = burstAlpha
                alpha = burstAlpha
            }
        },
        contentScale = ContentScale.Companion.Fit,
    )

    // Once the fade-in reaches 1 during Enter, the entry waits 1000 ms and then switches to Exit.
    // When the fade-out settles at 0 during Exit, onDismiss is called. The initial 0 under None
    // does nothing.
    LaunchedEffect(state, finishedAlpha) {
        if (finishedAlpha == 1f) {
            if (state == EnterExitEvent.Enter) {
                delay(1000L)
                state = EnterExitEvent.Exit
            }
        } else if (finishedAlpha == 0f) {
            if (state == EnterExitEvent.Exit) {
                onDismiss()
            }
        }
    }
}
