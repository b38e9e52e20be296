// Adapters for Compose members that the Me page reaches in another form: animateColorAsState
// as the minifier's outlines call it, without the finished listener (animateFloatAsState is AlbumGrid's);
// dp.toSp() and dp.toPx() in the composition's density; the level bar's progressSemantics; the top bar's height.
@file:JvmName("MePage")

package adapters

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.progressSemantics
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** animateColorAsState(targetValue, animationSpec, label) with its defaults mask (bit 1 spec, bit 2 label). */
@Suppress("UNCHECKED_CAST")
@JvmName("animateColorAsState")
fun animateColorAsState(targetValue: Long, animationSpec: AnimationSpec<*>?, label: String?, composer: Composer,
        changed: Int, defaults: Int): State<Color> {
    val spec = if (defaults and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Color>
    val body: @Composable () -> State<Color> = {
        androidx.compose.animation.animateColorAsState(Color(targetValue.toULong()), spec,
            if (defaults and 4 != 0 || label == null) "ColorAnimation" else label)
    }
    return (body as (Composer, Int) -> State<Color>).invoke(composer, 0)
}

/** Dp(dp).toSp() in LocalDensity of the composition the composer is in. */
@Suppress("UNCHECKED_CAST")
@JvmName("dpToSp")
fun dpToSp(dp: Float, composer: Composer): TextUnit {
    val body: @Composable () -> TextUnit = { with(LocalDensity.current) { Dp(dp).toSp() } }
    return (body as (Composer, Int) -> TextUnit).invoke(composer, 0)
}

/** modifier.progressSemantics(value) with the default range 0..1 and no steps. */
@JvmName("progressSemantics")
fun progressSemantics(modifier: Modifier, value: Float): Modifier = modifier.progressSemantics(value)

/** Dp(dp).toPx() in LocalDensity of the composition the composer is in. */
@Suppress("UNCHECKED_CAST")
@JvmName("dpToPx")
fun dpToPx(dp: Float, composer: Composer): Float {
    val body: @Composable () -> Float = { with(LocalDensity.current) { Dp(dp).toPx() } }
    return (body as (Composer, Int) -> Float).invoke(composer, 0)
}

/** The top app bar's height in dp. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("topAppBarHeight")
fun topAppBarHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
