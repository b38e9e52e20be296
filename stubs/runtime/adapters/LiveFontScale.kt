// Adapters for the live room's font-size sheet: material3's Slider with thumb and track of SliderPositions (the form
// the code calls; 1.3 hands them a SliderState), its colors, the track's dashed line, and (LiveFontScaleScope.java) rememberCoroutineScope's holder.
@file:JvmName("LiveFontScale")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package adapters

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderPositions
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

@Suppress("UNCHECKED_CAST")
private fun <T> compose(composer: Composer, body: @Composable () -> T): T = (body as (Composer, Int) -> T).invoke(composer, 0)

@JvmName("floatRange")
fun floatRange(start: Float, endInclusive: Float): ClosedFloatingPointRange<Float> = start..endInclusive

@JvmName("sliderColors")
fun sliderColors(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long,
        composer: Composer, mask: Int): SliderColors = compose(composer) {
    fun color(value: Long, bit: Int) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
    SliderDefaults.colors(thumbColor = color(thumb, 0), activeTrackColor = color(activeTrack, 1),
        activeTickColor = color(activeTick, 2), inactiveTrackColor = color(inactiveTrack, 3),
        inactiveTickColor = color(inactiveTick, 4))
}

@OptIn(ExperimentalMaterial3Api::class)
private fun positions(state: SliderState): SliderPositions {
    val range = state.valueRange
    val span = range.endInclusive - range.start
    val fraction = if (span == 0f) 0f else ((state.value - range.start) / span).coerceIn(0f, 1f)
    val ticks = if (state.steps == 0) FloatArray(0) else FloatArray(state.steps + 2) { it.toFloat() / (state.steps + 1) }
    return SliderPositions(0f..fraction, ticks)
}

/** Slider(value, ..., thumb, track, steps) with its defaults mask: bit 3 enabled, bit 5 onValueChangeFinished. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("slider")
fun slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, enabled: Boolean,
        valueRange: ClosedFloatingPointRange<Float>, onValueChangeFinished: (() -> Unit)?, colors: SliderColors,
        interactionSource: MutableInteractionSource, thumb: Function3<SliderPositions, Composer, Int, Unit>,
        track: Function3<SliderPositions, Composer, Int, Unit>, steps: Int, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int, defaults: Int) =
    compose(composer) {
        // Unlike a direct call to Slider, the caller's changed and changed1 flags are dropped and
        // the body runs with $changed 0. Compose then compares every argument itself rather than
        // trusting the caller's stability bits.
        Slider(value = value, onValueChange = onValueChange, modifier = modifier,
            enabled = if (defaults and 8 != 0) true else enabled,
            onValueChangeFinished = if (defaults and 32 != 0) null else onValueChangeFinished,
            colors = colors, interactionSource = interactionSource, steps = steps,
            thumb = { thumb.invoke(positions(it), currentComposer, 0) },
            track = { track.invoke(positions(it), currentComposer, 0) },
            valueRange = valueRange)
    }

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** lerp(start, stop, fraction) of two packed offsets. */
@JvmName("lerpOffset")
fun lerpOffset(fraction: Float, start: Long, stop: Long): Long {
    val a = offset(start)
    val b = offset(stop)
    return pack(a.x + (b.x - a.x) * fraction, a.y + (b.y - a.y) * fraction)
}

/** drawLine(color, start, end, strokeWidth, cap, alpha) with its defaults mask (bit 4 cap, bit 6 alpha). */
@JvmName("drawLine")
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, mask: Int) {
    val c = if (mask and 16 != 0) androidx.compose.ui.graphics.StrokeCap.Butt else androidx.compose.ui.graphics.StrokeCap(cap)
    scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, c, alpha = if (mask and 64 != 0) 1f else alpha)
}
