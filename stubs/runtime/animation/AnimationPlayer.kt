// Stands in for the app's animation player (its animation files and their renderer are not had here): an animation takes its place on the screen and draws nothing.
@file:JvmName("AnimationPlayerKt")

package animation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A loaded animation, by the name of its file. */
class AnimationComposition(val name: String)

/** Plays COMPOSITION in MODIFIER's bounds: here it only keeps that space. */
@Composable
fun AnimationPlayer(composition: AnimationComposition, modifier: Modifier = Modifier, onStart: Any? = null, onEnd: Any? = null) {
    Spacer(modifier)
}
