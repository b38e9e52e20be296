package app.selection

import app.text.field.e1_2
import app.selection.k_2
import n1.i0_2

/**
 * Pointer input block of the selection modifier: hands this scope and [controller] to [e1_2.a].
 */
internal suspend fun i0_2.SelectionModifierCoroutine(
    controller: k_2
) {
    e1_2.a(this, controller)
}
