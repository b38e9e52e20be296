/*
 * Jumps the animatable to the target elevation as Dp, with no animation, which stops any animation
 * already running.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

suspend fun elevationAnimateRunner(animatable: Animatable<Dp, AnimationVector1D>, targetElevation: Float) {
    animatable.snapTo(Dp(targetElevation))
}
