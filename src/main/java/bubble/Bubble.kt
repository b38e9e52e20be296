package bubble

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.UiState

/** What a bubble shows: its show animation until it is tapped, then its touch animation. */
enum class BubbleState { Show, Touch }

/**
 * A lucky bubble on screen: its reward id and type, how long it stays, its show and touch
 * animations (downloaded files), their sounds (urls) and its cell (0 to 8) on the 3x3 grid.
 */
class Bubble(
    @JvmField val id: Int,
    @JvmField val type: Int,
    @JvmField val delayMillis: Long,
    @JvmField val showAnimation: String,
    @JvmField val showSound: String?,
    @JvmField val touchAnimation: String,
    @JvmField val engine: String?,
    @JvmField val position: Int,
) {
    @JvmField
    val state: MutableState<BubbleState> = mutableStateOf(BubbleState.Show)

    /** Set once the bubble is done (its time ran out untouched, or its touch animation ended). */
    @JvmField
    val finished: MutableState<Boolean> = mutableStateOf(false)

    fun isExpired(): Boolean = finished.value
}

/** The bubbles the room shows, the view state of LuckyBubbleViewModel. */
class BubbleList(@JvmField val bubbles: List<Bubble>) : UiState

/** The room's effect file: the bubble animations' urls by animation id and the sounds' urls by sound id. */
data class BubbleConfig(
    val bubbleMap: Map<Int, String> = emptyMap(),
    val rankMap: Map<Int, String> = emptyMap(),
)
