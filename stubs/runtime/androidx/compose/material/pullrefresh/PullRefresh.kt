// Stand-in for material's pull-to-refresh (androidx.compose.material:material, which no registry serves here): the
// state the app's list keeps, the nested-scroll connection that feeds it, the defaults and a plain indicator (material3's
// CircularProgressIndicator). Only the members the app's inlined calls reach.
package androidx.compose.material.pullrefresh

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

/** The pull distances, in dp. */
object PullRefreshDefaults {
    val RefreshThreshold = 80.dp
    val RefreshingOffset = 56.dp
}

/**
 * A pull's progress: half the distance dragged, or the refreshing offset while refreshing. Releasing past the threshold
 * calls the latest onRefresh; the caller then reports refreshing through [setRefreshing].
 */
class PullRefreshState(
    @Suppress("unused") private val animationScope: CoroutineScope,
    private val onRefreshState: State<() -> Unit>,
    refreshingOffset: Float,
    threshold: Float,
) {
    private var refreshingNow by mutableStateOf(false)
    private var distancePulled by mutableFloatStateOf(0f)
    private var thresholdPx by mutableFloatStateOf(threshold)
    private var refreshingOffsetPx by mutableFloatStateOf(refreshingOffset)

    val position: Float get() = if (refreshingNow) refreshingOffsetPx else distancePulled * 0.5f

    fun onPull(pullDelta: Float): Float {
        if (refreshingNow) return 0f
        val pulled = (distancePulled + pullDelta).coerceAtLeast(0f)
        val consumed = pulled - distancePulled
        distancePulled = pulled
        return consumed
    }

    fun onRelease(velocity: Float): Float {
        if (refreshingNow) return 0f
        if (distancePulled * 0.5f > thresholdPx) onRefreshState.value()
        val consumed = if (distancePulled == 0f || velocity < 0f) 0f else velocity
        distancePulled = 0f
        return consumed
    }

    fun setRefreshing(value: Boolean) {
        if (refreshingNow != value) {
            refreshingNow = value
            distancePulled = 0f
        }
    }

    fun setThreshold(value: Float) {
        thresholdPx = value
    }

    fun setRefreshingOffset(value: Float) {
        refreshingOffsetPx = value
    }
}

/** The side effect that hands a composition's refreshing flag and pixel distances to the state. */
class PullRefreshStateUpdate(
    private val state: PullRefreshState,
    private val refreshing: Boolean,
    private val thresholdPx: Ref.FloatRef,
    private val refreshingOffsetPx: Ref.FloatRef,
) : () -> Unit {
    override fun invoke() {
        state.setRefreshing(refreshing)
        state.setThreshold(thresholdPx.element)
        state.setRefreshingOffset(refreshingOffsetPx.element)
    }
}

/** state.onPull as a function. */
class PullRefreshPull(private val state: PullRefreshState) : (Float) -> Float {
    override fun invoke(pullDelta: Float): Float = state.onPull(pullDelta)
}

/** state.onRelease as a function. */
class PullRefreshRelease(private val state: PullRefreshState) : (Float) -> Float {
    override fun invoke(velocity: Float): Float = state.onRelease(velocity)
}

/** Feeds drags past the list's top to onPull (a drag back up first undoes the pull) and flings to onRelease. */
class PullRefreshNestedScrollConnection(
    private val onPull: (Float) -> Float,
    private val onRelease: (Float) -> Float,
    private val enabled: Boolean,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (enabled && source == NestedScrollSource.UserInput && available.y < 0f) Offset(0f, onPull(available.y))
        else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (enabled && source == NestedScrollSource.UserInput && available.y > 0f) Offset(0f, onPull(available.y))
        else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity =
        if (enabled) Velocity(0f, onRelease(available.y)) else Velocity.Zero
}

/** The indicator: a spinner that follows the pull down from the top while pulling or refreshing. */
@Composable
fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier, contentColor: Color) {
    if (refreshing || state.position > 0f) {
        CircularProgressIndicator(
            modifier = modifier.offset { IntOffset(0, state.position.roundToInt()) }.size(40.dp),
            color = contentColor,
        )
    }
}
