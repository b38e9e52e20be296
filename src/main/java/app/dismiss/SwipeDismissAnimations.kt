package app.dismiss

import androidx.compose.animation.core.SpringSpec

/** The spring the swipe-back box settles with (critically damped, medium stiffness). */
object SwipeDismissAnimations {
    @JvmField
    val defaultSpec = SpringSpec<Float>()
}
