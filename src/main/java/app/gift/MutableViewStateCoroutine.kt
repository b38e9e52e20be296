/*
 * Relays the view model's pendingTask values and remembers the last non-null one in a shared
 * reference. A later null then first emits a cleared copy of that state, waits one second, and
 * then emits null.
 */
package app.gift

import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import app.gift.LiveAutoGifts as AutoGiftState

class MutableViewStateCoroutine(
    private val viewModel: LiveGiftViewModel,
) {

    suspend operator fun invoke(collector: FlowCollector<AutoGiftState?>) {
        val ref = Ref.ObjectRef<AutoGiftState?>()
        viewModel.pendingTask.collect(ViewStateEmitter(ref, collector))
    }

    private class ViewStateEmitter(
        private val ref: Ref.ObjectRef<AutoGiftState?>,
        private val downstream: FlowCollector<AutoGiftState?>,
    ) : FlowCollector<AutoGiftState?> {

        override suspend fun emit(value: AutoGiftState?) {
            if (value != null) {
                downstream.emit(value)
                ref.element = value
                return
            }
            val current = ref.element
            // A null with nothing remembered is passed straight through.
            if (current == null) {
                downstream.emit(null)
                ref.element = null
                return
            }
            // Show a cleared copy of the last state for a second before clearing it
            val clearing = current.copy(times = 0, pending = -1, idx = 111)
            downstream.emit(clearing)
            // This emit call suspends here, so the next pendingTask value is handled only after
            // null has been sent.
            delay(1000)
            downstream.emit(null)
            ref.element = null
        }
    }
}
