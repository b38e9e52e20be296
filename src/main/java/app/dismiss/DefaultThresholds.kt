package app.dismiss

import androidx.compose.ui.unit.dp
import kotlin.math.sign

/** The swipeable modifier's default thresholds: 56dp past the anchor it leaves, toward the next one. */
object DefaultThresholds {
    private val fixed = ThresholdProvider { density, from, to -> from + sign(to - from) * with(density) { 56.dp.toPx() } }

    @JvmField
    val DEFAULT: (SwipeValue, SwipeValue) -> ThresholdProvider = { _, _ -> fixed }
}
