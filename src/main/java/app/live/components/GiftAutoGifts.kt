/*
 * Shows an animated red button for the current auto-gift when the live gift view model has one and
 * its placeholder reads "closed". A produced state merges the view model's UI state with its
 * nested auto-gift flow into a pair of gift and closed flag, and AnimatedVisibility slides the
 * button in or out from that pair. Inside, the last non-null gift is kept for drawing while the
 * button slides out. A one-second scale animation makes the button pulse whenever the gift's index
 * changes sign.
 */
package app.live.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.gift.LiveAutoGifts
import com.app.hero.ui.page.live.gift.LiveGiftUiEvent
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * 自动连击礼物组件
 *
 * 当存在自动连击礼物且状态为 "closed" 时显示，带缩放动画。
 *
 * @param modifier Modifier 组件修饰符
 */
@Composable
fun ColumnScope.GiftAutoGifts(
    modifier: Modifier = Modifier,
) {
    val viewModel: LiveGiftViewModel = hiltViewModel()
    // The initial pair has a null gift, so the button stays hidden until the first value is
    // collected.
    val autoGifts by produceState<Pair<LiveAutoGifts?, Boolean>>(initialValue = null to true) {
        // A new UI state passes through only if the closed flag or the autoGiftsState flow
        // changes. flatMapLatest then drops the old inner flow and maps each gift state to a pair
        // with that flag.
        viewModel.uiState
            .distinctUntilChanged { old, new ->
                (old.placeholder == "closed") == (new.placeholder == "closed") && old.autoGiftsState == new.autoGiftsState
            }
            .flatMapLatest { uiState ->
                uiState.autoGiftsState.map { state ->
                    state to (uiState.placeholder == "closed")
                }
            }.collectLatest { value = it }
    }
    val (currentGift, isClosed) = autoGifts
    // Both conditions must hold. A gift that arrives while the placeholder is not "closed" keeps
    // the button hidden.
    val isVisible = currentGift != null && isClosed
    AnimatedVisibility(
        visible = isVisible,
        modifier = modifier
            .height(36.dp)
            .align(Alignment.CenterHorizontally),
        enter = fadeIn() + slideInVertically {
            -it
        },
        exit = fadeOut() + slideOutVertically {
            -it
        },
    ) {
        // 保留最后一次显示的礼物，使退出动画期间内容不消失
        val (displayGift, setDisplayGift) = remember { mutableStateOf(currentGift) }
        // Writing during composition updates the remembered gift. This remembered state is dropped
        // once the exit animation ends and AnimatedVisibility removes the content.
        currentGift?.let {
            setDisplayGift(it)
        }
        // The target is 3 for a negative index and 0 otherwise, so a change of sign runs the value
        // across 0..3 in either direction.
        displayGift?.let { gift ->
            val scale by animateFloatAsState(
                targetValue = if (gift.index < 0) 3f else 0f,
                animationSpec = tween(durationMillis = 1000),
                label = "scale",
            )

            // The value from 0 to 3 maps to a pulse. For example, 0.5 gives 1.05, 1 gives 1.1, 1.5
            // gives 1.0, 2 gives 0.9 and 3 gives 1.0. The button grows, shrinks and settles at its
            // normal size.
            val scaleValue = when {
                scale <= 1f -> 1f + scale * 0.1f
                scale <= 2f -> 1.1f - (scale - 1f) * 0.2f
                else -> 0.9f + (scale - 2f) * 0.1f
            }

            // A click only sends AutoGiftClick to the view model. Any change it causes comes back
            // through uiState.
            Button(
                onClick = { viewModel.onEvent(LiveGiftUiEvent.AutoGiftClick) },
                modifier = Modifier
                    .padding(start = 20.dp)
                    .size(width = 63.dp, height = 36.dp)
                    .scale(scaleX = scaleValue, scaleY = scaleValue),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFFF55569),
                    contentColor = Color.White,
                    disabledContentColor = Color(0x66ffffff),
                ),
                contentPadding = PaddingValues(horizontal = 14.dp),
            ) {
                // This uses the retained gift, not currentGift, so the label stays filled during
                // the exit.
                AutoGiftDialogContent(autoGiftState = gift)
            }
        }
    }
}
