// Adapters for Compose's clickable modifier in the form the minified code calls it (its $default outline).
@file:JvmName("Clickables")

package adapters

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Modifier.clickable(enabled, onClick) with the defaults mask: bit 1 leaves enabled at its default (true). */
fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)
