package app.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MVIViewModel3<*, *, *>.showActionPrompt(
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
    // Launched in viewModelScope, so this returns without waiting and the request is cancelled if
    // the view model is cleared first.
    viewModelScope.launch {
        showDialog(
            AlertProperties(
                titleId = titleId,
                messageId = messageId,
                messageAny = messageAny,
                positiveId = positiveId,
                negativeId = negativeId,
                cancelable = cancelable,
                dismissOnClick = dismissOnClick,
                onClickPositive = onClickPositive,
                onClickNegative = onClickNegative
            )
        )
    }
}
