// Adapters for the supply-info page's Compose calls whose real functions Java can't name (value-class arguments).
@file:JvmName("SupplyInfo")

package adapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** TextStyle(color, textAlign), the constructor's mask giving every other argument its default. */
fun alignedTextStyle(color: Long, fontSize: Long, unused: Any?, unusedShadow: Shadow?, textAlign: Any?, mask: Int): TextStyle =
    TextStyle(color = Color(color.toULong()), textAlign = textAlign as TextAlign)
