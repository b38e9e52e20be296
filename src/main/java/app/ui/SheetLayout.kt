@file:JvmName("SheetLayoutKt")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.isSpecified
import app.dismiss.SwipeableKt
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The room's side sheet (the car panel, LiveCarPanel): drawerContent lies over content at the start edge and is
 * dragged or flung between Closed (out of sight) and Open when gesturesEnabled; while it shows, a scrim over the
 * content closes it on a tap. The room lays it out right to left, so the start edge is the right one. An unspecified
 * drawerWidth leaves the sheet its content's width.
 */
@Composable
@JvmName("SheetLayout")
fun SheetLayout(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerWidth: Dp = Dp.Unspecified,
    drawerState: StateHolder,
    gesturesEnabled: Boolean = true,
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val state = drawerState.state
    BoxWithConstraints(modifier.fillMaxSize()) {
        var sheetWidth by remember { mutableFloatStateOf(constraints.maxWidth.toFloat()) }
        val anchors = remember(sheetWidth) { mapOf(-sheetWidth to VisibilityState.Closed, 0f to VisibilityState.Open) }
        val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        Box(SwipeableKt.swipeable(Modifier, state, anchors, gesturesEnabled, rtl, null, null, 0f, 64 or 256)) {
            content()
            Scrim(
                scrimColor,
                { scope.launch { state.animateTo(VisibilityState.Closed) } },
                state.offset.value > -sheetWidth,
            )
            Box(
                (if (drawerWidth.isSpecified) Modifier.width(drawerWidth) else Modifier)
                    .fillMaxHeight()
                    .onSizeChanged { sheetWidth = it.width.toFloat() }
                    .offset { IntOffset(state.offset.value.roundToInt(), 0) }
            ) {
                drawerContent()
            }
        }
    }
}
