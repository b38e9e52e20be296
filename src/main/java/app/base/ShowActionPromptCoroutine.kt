/*
 * Shows a two-button alert from a view model by launching showDialog in viewModelScope.
 */
package app.base

import androidx.lifecycle.viewModelScope
import app.dismiss.AlertProperties
import kotlinx.coroutines.launch

fun BaseViewModel2<*, *, *>.showActionPrompt(
    titleId: Int,
    messageId: Int,
    messageAny: String? = null,
    positiveId: Int,
    negativeId: Int,
    cancelable: Boolean,
    dismissOnClick: Boolean,
    onClickPositive: () -> Unit,
    onClickNegative: () -> Unit = {}
) {
    viewModelScope.launch {
        showDialog(
            AlertProperties(
                titleId, messageId, negativeId, positiveId,
                null, messageAny, cancelable, dismissOnClick,
                onClickNegative, onClickPositive,
                16 or 128 or (if (messageAny == null) 32 else 0)
            )
        )
    }
}
