// Adapters for material3 defaults that the KTV lobby's minified composables reach in another form (defaults masks).
@file:JvmName("LobbyMaterial")

package adapters

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

private fun color(value: Long, mask: Int, bit: Int): Color =
    if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun <T> compose(composer: Composer, body: @Composable () -> T): T = (body as (Composer, Int) -> T).invoke(composer, 0)

/** CardDefaults.cardColors(containerColor) with the colours of the mask's bits (1 content, 2, 3 disabled) at their defaults. */
@JvmName("cardColors")
fun cardColors(container: Long, composer: Composer, changed: Int, mask: Int): CardColors = compose(composer) {
    CardDefaults.cardColors(containerColor = color(container, mask, 0))
}
