@file:JvmName("ImageModels")

package model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil.request.ImageRequest

/**
 * An image request for model, configured by block. It is built once per context and model and
 * then reused across recompositions.
 */
@Composable
fun modelOf(model: Any?, block: ImageRequest.Builder.() -> Unit): ImageRequest {
    val context = LocalContext.current
    return remember(context, model) {
        ImageRequest.Builder(context).data(model).apply(block).build()
    }
}
