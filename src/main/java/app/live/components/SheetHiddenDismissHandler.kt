/*
 * Handles sheet value changes by reporting a "closed" GiftPanelState to onClose when the sheet
 * becomes Hidden. It accepts every change by returning true.
 */
package app.live.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import app.gift.GiftPanelState

@OptIn(ExperimentalMaterial3Api::class)
private class SheetHiddenDismissHandler(
    private val `$onClose`: (GiftPanelState) -> Unit
) : Function1<SheetValue, Boolean> {
    override fun invoke(it: SheetValue): Boolean {
        if (it == SheetValue.Hidden) {
            `$onClose`(GiftPanelState("closed"))
        }
        return true
    }
}
