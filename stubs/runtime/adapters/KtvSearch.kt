// Adapters for the layout outlines the room search's minified composables call, done through the real API.
@file:JvmName("KtvSearch")

package adapters

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier

/** fillMaxHeight(modifier) with the whole height. */
@JvmName("fillMaxHeight")
fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()

/** Alignment.CenterEnd. */
@JvmName("alignmentCenterEnd")
fun alignmentCenterEnd(): BiasAlignment = Alignment.CenterEnd as BiasAlignment
