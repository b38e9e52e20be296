package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
internal class ModalBottomSheetStateHolder(
    @JvmField val sheetState: SheetState,
    @JvmField val onDismissRequest: () -> Unit,
    val coroutineScope: CoroutineScope
) {
    fun animateToDismiss() {
        coroutineScope.launch {
            sheetState.hide() // Suspend function to wait for the hide animation
        }.let {
            // This runs even if the hide is cancelled, so dismissal is requested only when the
            // sheet is really hidden.
            it.invokeOnCompletion {
                if (!sheetState.isVisible) {
                    onDismissRequest() // Invoking the onDismissRequest after the hide animation completes
                }
            }
        }
    }
}
