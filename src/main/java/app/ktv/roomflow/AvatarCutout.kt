package app.ktv.roomflow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/**
 * The drawing of an avatar in the lobby's overlapping avatar row (UserAvatarStack): the avatar,
 * less a ring around its left neighbour, which is drawn 25dp to the left and overlaps it. The
 * avatar's layer is drawn offscreen, so the cleared ring shows what is behind.
 */
object AvatarCutout : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val radius = scope.size.height / 2f
        scope.drawCircle(
            color = Color.Black,
            radius = radius + with(scope) { 1.5.dp.toPx() },
            center = Offset(radius - with(scope) { 25.dp.toPx() }, radius),
            blendMode = BlendMode.Clear
        )
    }
}
