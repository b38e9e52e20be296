// Adapters for compose calls of the chat page that the minified code makes in another form (scale-in, the picture
// preview's scale-out built from the animation library's internal Scale and TransitionData, the repeat spec of the
// voice item's dots, the centre origin, its sound arcs' stroke and path, the picture pages' scale).
@file:JvmName("ChatPage")

package adapters

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale

/** scaleIn(animationSpec, initialScale): bits 0 and 1 of mask leave them at their defaults; the origin is the centre. */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int): EnterTransition =
    scaleIn(if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec,
        if (mask and 2 != 0) 0f else initialScale)

/** TransformOrigin.Center, packed: the pivot fractions 0.5 and 0.5, as the value class packs its two floats. */
fun transformOriginCenter(): Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xFFFFFFFFL)

/** Scale(scale, transformOrigin, animationSpec), the origin packed: the scale-out it makes (Scale is internal to the
 *  library). */
fun scale(scale: Float, transformOrigin: Long, animationSpec: SpringSpec<Float>): ExitTransition =
    scaleOut(animationSpec, scale,
        TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt())))

/** TransitionData(fade, slide, changeSize, scale) with no fade, slide or size change: the scale's transition. */
@Suppress("UNUSED_PARAMETER")
fun transitionData(fade: Any?, slide: Any?, changeSize: Any?, scale: ExitTransition, mask: Int): ExitTransition = scale

/** ExitTransitionImpl(data): the transition its data stands for. */
fun exitTransition(data: ExitTransition): ExitTransition = data

/** Stroke(width, miter, cap, join, pathEffect): bits 2, 4, 8 and 16 of mask leave miter, cap, join and effect at their
 *  defaults; the cap and join are unboxed (Butt 0, Round 1, Square 2; Miter 0, Round 1, Bevel 2). */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke =
    Stroke(width, if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
        if (mask and 16 != 0) null else pathEffect)

/** DrawScope.drawPath(path, color, alpha, style): bit 2 of defaults leaves alpha at 1, bit 3 the style at Fill. */
fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: Any?, defaults: Int) =
    scope.drawPath(path, Color(color.toULong()), if (defaults and 4 != 0) 1f else alpha,
        if (defaults and 8 != 0 || style !is DrawStyle) Fill else style)

/** ContentScale.FillWidth (the chat's picture preview pages). */
fun contentScaleFillWidth(): ContentScale = ContentScale.FillWidth
