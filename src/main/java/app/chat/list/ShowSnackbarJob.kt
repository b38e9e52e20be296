package app.chat.list

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.c6_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ShowSnackbarJob(
    private val snackbarState: c6_2,
    private val dialogData: PrivateChatEvent
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the private chat screen launches it in, as a coroutine block. */
    constructor(snackbarState: c6_2, dialogData: PrivateChatEvent, completion: Continuation<*>?) : this(snackbarState, dialogData)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Any other PrivateChatEvent subtype throws ClassCastException here instead of being ignored.
        val data = dialogData as PrivateChatEvent.ShowSnackbar
        // The duration comes as its ordinal + 1.
        (snackbarState as Any as SnackbarHostState).showSnackbar(
            data.message,
            data.action,
            data.withDismissAction,
            SnackbarDuration.values()[data.duration - 1]
        )
    }
}
