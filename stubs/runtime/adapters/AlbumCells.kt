// Adapters for the Compose members that the album's reorderable cell (ReorderablePhotoItem) reaches in another form.
@file:JvmName("AlbumCells")

package adapters

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** Transition.createTransitionAnimation(initialValue, targetValue, spec, converter, label): the value follows the
 *  transition, initialValue while it rests at its current state, targetValue once it heads for the target. */
@Suppress("UNCHECKED_CAST")
fun createTransitionAnimation(transition: Transition<Any?>, initialValue: Any?, targetValue: Any?,
        animationSpec: FiniteAnimationSpec<Any?>, typeConverter: TwoWayConverter<Any?, AnimationVector>, label: String,
        composer: Composer): State<Any?> {
    val body: @Composable () -> State<Any?> = {
        transition.animateValue(typeConverter, { animationSpec }, label) { state ->
            if (state == transition.targetState) targetValue else initialValue
        }
    }
    return (body as (Composer, Int) -> State<Any?>).invoke(composer, 0)
}

/** The visibility thresholds of the animations by their converter. */
fun visibilityThresholds(): Map<TwoWayConverter<*, *>, Any> =
    mapOf(Float.VectorConverter to 0.01f, Int.VectorConverter to 1, Dp.VectorConverter to Dp(0.1f))
