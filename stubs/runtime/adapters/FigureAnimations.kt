// Adapters for the animation values the figure page reads as static fields: the default springs of the
// animate*AsState functions (private in the library) and the Int vector converter.
@file:JvmName("FigureAnimations")

package adapters

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring

/** animateFloatAsState's default spring. */
fun floatDefaultSpring(): SpringSpec<Float> = spring()

/** animateIntAsState's default spring: whole values are close enough at 1. */
fun intDefaultSpring(): SpringSpec<Int> = spring(visibilityThreshold = Int.VisibilityThreshold)

/** Int.VectorConverter. */
fun intVectorConverter(): TwoWayConverter<Int, AnimationVector1D> = Int.VectorConverter
