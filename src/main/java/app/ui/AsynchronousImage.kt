package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** A picture loaded from model (a drawable, its resource id or an address) as the room reward panel shows them. */
@Composable
fun AsynchronousImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale)
}
