// Adapters for the supply-info page's Compose calls whose real functions Java can't name (value-class arguments).
@file:JvmName("SupplyInfo")

package adapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextStyle(color, fontSize, fontWeight, shadow, textAlign): the constructor's mask (bits 0, 1, 2, 13 and 15 of
 * TextStyle's own) gives each of them not passed, and every other argument, its default.
 */
fun alignedTextStyle(color: Long, fontSize: Long, fontWeight: Any?, shadow: Shadow?, textAlign: Any?, mask: Int): TextStyle {
    val size = Float.fromBits(fontSize.toInt())
    return TextStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else when (fontSize ushr 32) { 1L -> size.sp; 2L -> size.em; else -> TextUnit.Unspecified },
        fontWeight = fontWeight as FontWeight?,
        shadow = shadow,
        textAlign = (textAlign as TextAlign?) ?: TextAlign.Unspecified,
    )
}
