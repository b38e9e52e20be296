package app.chat.list

import kotlinx.coroutines.delay
import x.k0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MessagePanelJob(
    private val panel: k0_2
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the message list runs it in, as its effect on each new message count. */
    constructor(panel: k0_2, completion: Continuation<*>?) : this(panel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // A cancellation during this 50 ms wait skips the scroll to the newest line.
        delay(50)
        (panel as Any as androidx.compose.foundation.lazy.LazyListState).scrollToItem(0)
    }
}
