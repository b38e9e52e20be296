// Adapters for Compose members that the Me page reaches in another form: animateColorAsState
// as the minifier's outlines call it, without the finished listener (animateFloatAsState is AlbumGrid's).
@file:JvmName("MePage")

package adapters

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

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
