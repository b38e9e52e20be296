package sheetstate

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.ModalBottomSheetStateHolder

/**
 * Remembers a modal bottom sheet's state with the scope that hides it and the request that ends it. A null
 * confirmValueChange accepts every change of the sheet's value.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun rememberSheetStateHolder(
    confirmValueChange: ((SheetValue) -> Boolean)?,
    onDismissRequest: () -> Unit
): ModalBottomSheetStateHolder {
    val sheetState = rememberModalBottomSheetState(confirmValueChange = confirmValueChange ?: { true })
    val coroutineScope = rememberCoroutineScope()
    return remember(sheetState, onDismissRequest, coroutineScope) {
        ModalBottomSheetStateHolder(sheetState, onDismissRequest, coroutineScope)
    }
}
