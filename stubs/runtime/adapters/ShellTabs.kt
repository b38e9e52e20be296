// Adapters for the Compose layout members that the shell's tab rows (app/ui TabRowKt and its measure blocks) reach in
// another form.
@file:JvmName("ShellTabs")

package adapters

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.IntState
import androidx.compose.ui.layout.Placeable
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
