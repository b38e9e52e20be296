/*
 * Builds Compose controls for a list of audio tuning settings. tuningPicker works out once whether
 * headset-bound settings may be edited and draws one tuningItem per setting. Each tuningItem keeps
 * its own copy of the setting, and every edit first updates that copy and then reports the new
 * setting through onChange. Float settings get a slider with tuningMeter as its track, plus either
 * step buttons or a percentage readout. Boolean settings get a switch.
 */
@file:JvmName("TunerComposablesKt")

package app.live.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderPositions
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.hero.google.R
import com.welrafen.kaudio.KAudio
import java.util.Locale
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.dismiss.ActivityWindowUtilsKt
import app.ui.ActionSurface
import app.ui.ButtonDefaults as ActionCardDefaults

/**
 * Draws a fixed 38 by 20 dp card filled with the given brush, with white content colour, through
 * ActionSurface.ActionCard.
 */
@Composable
public fun brushButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    brush: Brush,
    content: @Composable () -> Unit,
) {
    // Wraps the caller's content so its text uses labelSmall whatever style surrounds the button.
    val cardContent: @Composable RowScope.() -> Unit = {
        ProvideTextStyle(
            MaterialTheme.typography.labelSmall,
            content = content,
        )
    }
    // Shape, elevation, border and interaction source (bits 3, 5, 6 and 8) take their defaults.
    ActionSurface.ActionCard(
        onClick,
        modifier.size(38.dp, 20.dp),
        enabled,
        null,
        ActionCardDefaults.buttonColors(brush as d1.u_2, Color.White.value.toLong(), currentComposer as n0.i_2, 12),
        null,
        null,
        PaddingValues(horizontal = 0.dp, vertical = 0.dp),
        null,
        // Handed on unchecked: Kotlin's function-type cast reads a composable lambda's arity as 2 and throws.
        erased(cardContent),
        currentComposer,
        0,
        360,
    )
}

/**
 * Returns its argument as whatever type the caller expects. The cast to the erased T does no
 * runtime check inside this function.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(value: Any): T = value as T

/**
 * The 38 dp size is applied before 9 dp of padding, so the visible button is 38 − 2×9 = 20 dp
 * square. That matches brushButton's height, and the zero content padding leaves room for a single
 * character.
 */
@Composable
public fun actionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.size(38.dp).padding(9.dp),
        shape = RoundedCornerShape(2.dp),
        colors = ButtonDefaults.buttonColors(Color.Blue, Color.White),
        elevation = null,
        contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
        content = content,
    )
}

@Composable
public fun tuningPicker(
    modifier: Modifier = Modifier,
    tunings: List<VolumeSetting<*>>,
    onTuning: (VolumeSetting<*>) -> Unit,
) {
    // True when any setting depends on a headset. It is remembered without a key, so a different
    // tunings list on recomposition does not recompute it.
    val maxVolumeLimited = remember {
        tunings.any { it is VolumeSetting.RecVolumeSetting || it is VolumeSetting.ReverbSetting }
    }
    // Starts false only when headset-bound settings exist and no headset is on. In every other
    // case it starts true, so pickers without such settings are always enabled.
    val headsetState = remember {
        mutableStateOf(
            !(maxVolumeLimited && !KAudio.isHeadSetOn()),
        )
    }
    if (maxVolumeLimited) {
        // Keyed on Unit, this runs once when the picker enters composition and re-reads the
        // headset state. onDispose has nothing to release.
        DisposableEffect(Unit) {
            headsetState.value = KAudio.isHeadSetOn()
            onDispose { }
        }
    }
    ProvideTextStyle(MaterialTheme.typography.labelLarge) {
        Column(modifier) {
            // Every item receives the same flag. tuningItem uses it only to lock RecVolumeSetting
            // controls and to replace ReverbSetting controls with a hint.
            tunings.forEach { tuning ->
                tuningItem(
                    tuning,
                    enabled = headsetState.value,
                    onChange = onTuning,
                )
            }
        }
    }
}

/**
 * Draws a 9 dp tall track line across the full width and, when enabled, an active line from the
 * left edge to the end of activeRange. The start of activeRange is ignored.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun tuningMeter(
    sliderPositions: SliderPositions,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trackColor: Color = Color(0x26E4E4E4),
    activeColor: Color = Color(0xFFAF5137),
) {
    // The line width comes from passing 3f to dpToPx, and both lines use round caps.
    val strokeWidth = ActivityWindowUtilsKt.dpToPx(3f, currentComposer as n0.i_2)
    Canvas(modifier.fillMaxWidth().height(9.dp)) {
        val centerY = size.height / 2
        // activeRange is a 0..1 fraction. For example, a width of 400 px with an end of 0.25 draws
        // the active line to x = 100.
        val activeEnd = size.width * sliderPositions.activeRange.endInclusive
        drawLine(trackColor, Offset(0f, centerY), Offset(size.width, centerY), strokeWidth, StrokeCap.Round)
        if (enabled) {
            drawLine(activeColor, Offset(0f, centerY), Offset(activeEnd, centerY), strokeWidth, StrokeCap.Round)
        }
    }
}

/**
 * Renders one setting as a row of controls chosen by item.kind. Changes go to the local copy first
 * and then to onChange.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun tuningItem(
    item: VolumeSetting<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: (() -> Unit)? = null,
    onChange: (VolumeSetting<*>) -> Unit,
) {
    // Remembered without a key, so a new item passed in on recomposition does not replace the copy
    // being edited.
    val state = remember {
        mutableStateOf(item)
    }
    // Destructuring MutableState: component1 is the current setting and component2 is its setter.
    val value2 = state.component1()
    val value = state.component2()
    // Rebuilt only when the setter or onChange changes. Writing the local state first makes the
    // control show the new value even if the caller ignores onChange.
    val onValueChange: (VolumeSetting<*>) -> Unit = remember(value, onChange) {
        { changed: VolumeSetting<*> ->
            value(changed)
            onChange(changed)
        }
    }
    // The branch is chosen from the item passed in, not from the locally edited copy.
    when (val kind = item.kind) {
        is MicSetting.FloatSetting -> {
            val range = kind.range
            val precision = kind.precision
            Row(
                modifier.fillMaxWidth().heightIn(min = 48.dp).padding(horizontal = 5.dp),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(kind.labelRes), color = Color(0xCCFFFFFF))
                // The step buttons pass whatever increase and decrease return, from the current
                // copy, through the same path as slider drags.
                val onIncrease = { onValueChange(value2.increase()) }
                val onDecrease = { onValueChange(value2.decrease()) }
                // Without a headset, a reverb setting shows only the hint text instead of any
                // controls.
                if (value2 is VolumeSetting.ReverbSetting && !enabled) {
                    Text(stringResource(R.string.magic_headset_tips), color = Color(0x80D8D8D8))
                } else {
                    // Headset-bound volume stays locked while no headset is connected
                    val buttonsEnabled = !(value2 is VolumeSetting.RecVolumeSetting && !enabled)
                    // The float branch assumes the setting holds a Float, and this cast throws if
                    // it does not.
                    val sliderValue = value2.value as Float
                    val isGradient = value2 is VolumeSetting.RecVolumeSetting
                    if (isGradient) {
                        brushButton(
                            onDecrease,
                            enabled = buttonsEnabled,
                            brush = Brush.horizontalGradient(
                                0.0f to Color(0x45F08585),
                                0.25f to Color(0x73DC8D8D),
                                1.0f to Color(0x73DB6B6B),
                            ),
                            content = { Text("-") },
                        )
                    } else if (value2 is VolumeSetting.KeySetting) {
                        actionButton(onDecrease) { Text("-") }
                    }
                    val colors = SliderDefaults.colors(
                        thumbColor = Color.White,
                        activeTrackColor = Color.White,
                        inactiveTrackColor = Color(0x26E4E4E4),
                    )
                    val interactionSource = remember { MutableInteractionSource() }
                    // The custom track draws the fill as fraction = (value − start) / (end −
                    // start). With a range of 0..2 and a value of 0.5 this gives 0.25, so
                    // tuningMeter fills a quarter of the width. precision becomes the slider's
                    // steps: 9 steps on 0..1 snap the value to tenths.
                    Slider(
                        value = sliderValue,
                        onValueChange = { onValueChange((value2 as VolumeSetting<Float>).withValue(it)) },
                        modifier = Modifier.weight(1.0f),
                        enabled = buttonsEnabled,
                        valueRange = range,
                        onValueChangeFinished = onClick,
                        colors = colors,
                        interactionSource = interactionSource,
                        thumb = {
                            SliderDefaults.Thumb(
                                interactionSource = interactionSource,
                                colors = colors,
                                enabled = buttonsEnabled,
                            )
                        },
                        track = { sliderState ->
                            val fraction = (sliderState.value - range.start) / (range.endInclusive - range.start)
                            tuningMeter(SliderPositions(0f..fraction), enabled = buttonsEnabled)
                        },
                        steps = precision,
                    )
                    // The right side mirrors the left. Rec volume gets a gradient plus button, key
                    // gets a blue one, and other kinds show a percentage of endInclusive. For
                    // example, 1.5 in a range of 0..2 shows 75, and since the value is divided by
                    // the maximum rather than the span, a range that does not start at 0 never
                    // reads 0.
                    if (isGradient) {
                        brushButton(
                            onIncrease,
                            enabled = buttonsEnabled,
                            brush = Brush.horizontalGradient(
                                0.0f to Color(0x4585D3F0),
                                0.25f to Color(0x738DC7DC),
                                1.0f to Color(0x736BBDDB),
                            ),
                            content = { Text("+") },
                        )
                    } else if (value2 is VolumeSetting.KeySetting) {
                        actionButton(onIncrease) { Text("+") }
                    } else {
                        // Value shown as a percentage of the range maximum
                        Text(
                            String.format(Locale.getDefault(), "%.0f", sliderValue / range.endInclusive * 100),
                            Modifier.widthIn(min = 30.dp),
                            color = Color(0xB3D8D8D8),
                        )
                    }
                }
            }
        }
        is MicSetting.BooleanSetting -> {
            // Arrangement.End pushes the label and switch to the right edge of the row.
            Row(
                modifier.fillMaxWidth().heightIn(min = 48.dp).padding(horizontal = 5.dp),
                horizontalArrangement = Arrangement.spacedBy(5.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(kind.labelRes), color = Color(0xCCFFFFFF))
                // The switch reads its state from the local copy, and each toggle sends a Boolean
                // copy of the setting through onValueChange.
                Switch(
                    value2.value as Boolean,
                    onCheckedChange = { onValueChange((item as VolumeSetting<Boolean>).withValue(it)) },
                )
            }
        }
        else -> {
            // Other kinds have no controls
        }
    }
}
