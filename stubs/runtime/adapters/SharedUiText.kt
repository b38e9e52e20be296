// Adapters for the Compose members of the app/ui library files whose real names Java can't write (value classes).
@file:JvmName("SharedUiText")

package adapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Color.Transparent as a packed long. */
@JvmName("colorTransparent")
fun colorTransparent(): Color = Color.Transparent

/** The boxed TextAlign whose value is [value] (1 Left, 2 Right, 3 Center, ...). */
@JvmName("textAlign")
fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }

/** TextStyle(color, fontSize, fontWeight); the minifier's two further arguments are always defaulted (mask bits 3 and up). */
@JvmName("textStyle")
fun textStyle(
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    @Suppress("UNUSED_PARAMETER") unused1: Any?,
    @Suppress("UNUSED_PARAMETER") unused2: Any?,
    mask: Int,
): TextStyle = TextStyle(
    color = if (mask and 0x1 != 0) Color.Unspecified else color,
    fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (mask and 0x4 != 0) null else fontWeight,
)
