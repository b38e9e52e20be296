// Adapters for the Compose layout members that the shell's tab rows (app/ui TabRowKt and its measure blocks) reach in
// another form.
@file:JvmName("ShellTabs")

package adapters

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.IntState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Constraints

/** Constraints.copy$default: each bit of mask (minWidth 1, maxWidth 2, minHeight 4, maxHeight 8) keeps that bound. */
fun copyConstraints(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
    val c = Constraints(constraints)
    return Constraints(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight,
    )
}

/** PlacementScope.placeRelative(placeable, x, y) with no z index. */
fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
    with(scope) { placeable.placeRelative(x, y) }

/** ScrollState's maxValue as a state (the private _maxValueState that the tab row reads). */
fun maxValueState(state: ScrollState): IntState = object : IntState {
    override val intValue: Int get() = state.maxValue
}

/** TextStyle.copy$default as the minifier specialised it: a set mask bit (0, 1, 2, 7, 15) keeps the style's value. */
@JvmName("copyTextStyle")
fun copyTextStyle(
    style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: TextUnit,
    textAlign: TextAlign?, mask: Int,
): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else color,
    fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    letterSpacing = if (mask and 0x80 != 0) style.letterSpacing else letterSpacing,
    textAlign = if (mask and 0x8000 != 0 || textAlign == null) style.textAlign else textAlign,
)

/** l6.i0_2.b on a pager's modifier: the member it stands for is not known, so the modifier is handed on as it is. */
fun pagerModifier(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = modifier
