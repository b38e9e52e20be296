// Adapters for the Compose members of the app/ui library files whose real names Java can't write (value classes).
@file:JvmName("SharedUiText")

package adapters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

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

/** Arrangement.spacedBy(space); SharedUi hands it on as the SpacedAligned it is. */
@JvmName("spacedByRaw")
fun spacedByRaw(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

/** Arrangement.spacedBy(space, alignment); SharedUi hands it on as the SpacedAligned it is. */
@JvmName("spacedByAlignedRaw")
fun spacedByAlignedRaw(space: Dp, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space, alignment)

/** modifier.sizeIn(minWidth, minHeight, maxWidth); mask bit 4 leaves the maximum width unbounded, the maximum height always is. */
@JvmName("sizeIn")
fun sizeIn(modifier: Modifier, minWidth: Dp, minHeight: Dp, maxWidth: Dp, mask: Int): Modifier =
    modifier.sizeIn(minWidth, minHeight, if (mask and 4 != 0) Dp.Unspecified else maxWidth, Dp.Unspecified)

/** DividerDefaults.Thickness. */
@JvmName("dividerThickness")
fun dividerThickness(): Dp = DividerDefaults.Thickness

/** The divider token's thickness (1dp). */
@JvmName("dividerTokenThickness")
fun dividerTokenThickness(): Dp = 1.dp

/** HorizontalDivider(modifier, thickness, color), run in the caller's composition; the minifier's other arguments are not read. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("horizontalDivider")
fun horizontalDivider(thickness: Dp, unused: Int, changed: Int, defaults: Int, color: Color, unusedColor: Color, composer: Composer,
        modifier: Modifier?) {
    val body: @Composable () -> Unit = {
        HorizontalDivider(modifier ?: Modifier, thickness, color)
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
