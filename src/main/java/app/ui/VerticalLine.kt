package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A vertical line height dp long and thickness dp wide in color (the room reward panel's close cord). */
@Composable
fun VerticalLine(height: Int, modifier: Modifier = Modifier, color: Color, thickness: Int) {
    Box(modifier.height(height.dp).width(thickness.dp).background(color))
}
