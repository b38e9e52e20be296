package app.live.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.gift.GiftInfo
import app.live.room.LiveRoomState
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import com.app.hero.model.EnterExitEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import kotlin.random.Random

/**
 * The room's gift animations: every gift the flow brings is shown at a random place of the box,
 * inside xRange and yRange (fractions of its width and height), over the earlier ones. Gifts whose
 * picture fails to load are dropped. When every gift shown has finished, the list is cleared and
 * onFinished runs. sizeModel, when given, is a picture whose width against a 960-pixel-wide
 * reference scales the gifts. onGiftShown gets each gift's animation address and version as it
 * arrives.
 */
@Composable
fun GiftAnimation(
    modifier: Modifier = Modifier,
    xRange: ClosedRange<Float>,
    yRange: ClosedRange<Float> = 0f..1f,
    onGiftShown: (String, Int) -> Unit,
    onFinished: () -> Unit = {},
    sizeModel: Any? = null,
    transform: (LiveRoomState) -> GiftInfo?,
    liveGift: Flow<LiveRoomState>,
) {
    val gifts = remember { mutableStateListOf<GiftWithAnim>() }
    val progress = remember { mutableFloatStateOf(0f) }
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(liveGift, lifecycleOwner) {
        // Gifts are taken only while the room is resumed.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            liveGift.collect(GiftAnimationFlowMapper<LiveRoomState>(FlowCollector {
                // A gift that transform does not know (no GiftInfo) is not shown.
                val info: GiftInfo? = it.info
                if (info != null) {
                    gifts.add(it)
                    onGiftShown(info.giftAnimDataUrl ?: "", info.giftAnimVersion)
                }
            }, transform, progress))
        }
    }
    val sizePainter = sizeModel?.let { rememberAsyncImagePainter(it) }
    val fraction by produceState(1f, sizePainter?.state) {
        val state = sizePainter?.state
        if (state is AsyncImagePainter.State.Success) {
            value = state.result.drawable.intrinsicWidth / 960f
        }
    }
    if (gifts.isNotEmpty()) {
        Box(modifier.fillMaxSize()) {
            gifts.forEach { gift ->
                GiftItem(xRange, yRange, gift.zIndex, gift.key, gift.gift, fraction, gift.info, onEnd = {
                    gift.finished = true
                    if (gifts.all { it.finished }) {
                        AppLogger.info("GiftAnimation all finished, clear.")
                        gifts.clear()
                        onFinished()
                    }
                })
            }
        }
    }
}

/**
 * One gift: its animation picture (or its icon) fades in once loaded, stays a second and fades
 * out, then onEnd runs; a picture that fails to load ends it at once.
 */
@Composable
fun GiftItem(
    xRange: ClosedRange<Float>,
    yRange: ClosedRange<Float>,
    zIndex: Float,
    key: Any,
    gift: LiveRoomState,
    fraction: Float,
    info: GiftInfo,
    onEnd: () -> Unit,
) {
    val animState = remember(key) { mutableStateOf(EnterExitEvent.None) }
    val progress = remember(key) { mutableFloatStateOf(0f) }
    val alpha by animateFloatAsState(
        targetValue = if (animState.value == EnterExitEvent.Enter) 1f else 0f,
        animationSpec = tween(500),
        label = "Gift",
        finishedListener = { progress.floatValue = it },
    )
    val position = remember(key) {
        BiasAlignment(
            (xRange.start + Random.nextFloat() * (xRange.endInclusive - xRange.start)) * 2 - 1,
            (yRange.start + Random.nextFloat() * (yRange.endInclusive - yRange.start)) * 2 - 1,
        )
    }
    // The gift's own animation or icon, else the ones the gift message carries (its animation, its picture).
    val url = listOf(info.giftAnimDataUrl, info.icon, gift.hostName, gift.title).firstOrNull { !it.isNullOrEmpty() }
    val painter = rememberAsyncImagePainter(url)
    val painterState = painter.state
    LaunchedEffect(key, painterState) {
        when (painterState) {
            is AsyncImagePainter.State.Success -> {
                if (animState.value == EnterExitEvent.None) {
                    animState.value = EnterExitEvent.Enter
                }
            }

            is AsyncImagePainter.State.Error -> onEnd()
            else -> {}
        }
    }
    Box(Modifier.fillMaxSize().zIndex(zIndex)) {
        Image(
            painter = painter,
            contentDescription = gift.title,
            modifier = Modifier.align(position).graphicsLayer {
                this.alpha = alpha
                scaleX = alpha * fraction
                scaleY = alpha * fraction
            },
            contentScale = ContentScale.Fit,
        )
    }
    LaunchedEffect(animState.value, progress.floatValue) {
        GiftAnimationExitEffect(onEnd, progress, animState)
    }
}
