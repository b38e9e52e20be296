/*
 * Sets the elevation animatable straight to the target, converted from Float to Dp, with no
 * animation. Animatable.snapTo also cancels any animation already running on it.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class BrushButtonElevationSuspendLambda(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val targetElevation: Float
): suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animatable.snapTo(
        targetValue = targetElevation.dp
    )
}
