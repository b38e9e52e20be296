/*
 * Handles sheet value changes. When the sheet becomes Hidden, it reports a "closed" GiftPanelState
 * to onClose and resets the shared timer to -1.
 */
package app.live.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableLongState
import app.gift.GiftPanelState

@OptIn(ExperimentalMaterial3Api::class)
private class SheetHiddenCloseHandler(
    private val `$onClose`: (GiftPanelState) -> Unit,
    private val `$timer$delegate`: MutableLongState
) : Function1<SheetValue, Boolean> {
    override fun invoke(it: SheetValue): Boolean {
        if (it == SheetValue.Hidden) {
            `$onClose`(GiftPanelState("closed"))
            `$timer$delegate`.longValue = -1L
        }
        // Returning true for every value means no sheet change is ever refused.
        return true
    }
}
