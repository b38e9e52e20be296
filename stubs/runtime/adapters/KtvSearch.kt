// Adapters for the layout outlines the room search's minified composables call, done through the real API.
@file:JvmName("KtvSearch")

package adapters

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Modifier

/** fillMaxHeight(modifier) with the whole height. */
@JvmName("fillMaxHeight")
fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()
