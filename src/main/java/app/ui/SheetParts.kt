package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/** A horizontal rule [length] long. */
@Composable
fun DividerLine(length: Dp) {
    HorizontalDivider(Modifier.width(length))
}

/** An image with no content description (a label beside it names it). */
@Composable
fun PainterImage(painter: Painter, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    Image(painter, contentDescription = null, modifier = modifier, contentScale = contentScale)
}

/** Keeps a bottom sheet's content above the navigation bar. */
fun Modifier.sheetInsets(): Modifier = navigationBarsPadding()
