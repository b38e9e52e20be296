package app.chat.list

import kotlinx.coroutines.delay
import x.k0_2

class MessagePanelJob(
    private val panel: k0_2
) {
    suspend fun run() {
        // A cancellation during this 50 ms wait skips the f(0) call.
        delay(50)
        panel.f(0)
    }
}
