@file:JvmName("LiveButtonsKt")

package livewidgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The room's text button (the singer's tuning, stop-singing and link-mic buttons). */
@Composable
fun LiveTextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, content = content)
}

/** A round dot of one colour, sized by the modifier. */
@Composable
@JvmName("ColorDot")
fun ColorDot(modifier: Modifier = Modifier, color: Color) {
    Box(modifier.background(color, CircleShape))
}
