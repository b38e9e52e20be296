/*
 * Passes every GiveGiftResult from the upstream flow through ResponseHelpers.closeIfNeeded with
 * the given repository, then forwards the same value unchanged downstream. Nothing runs until
 * collect is called, and each collect wraps the caller's collector anew.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiveUserGiftFlow(private val upstream: Flow<GiveGiftResult>, private val repository: ResponseHelpers) :
    Flow<GiveGiftResult> {
    override suspend fun collect(collector: FlowCollector<GiveGiftResult>) {
        val collector = GiveUserGiftFlow.GiveUserGiftCollector(collector, repository)
        upstream.collect(collector)
    }

    class GiveUserGiftCollector(
        private val downstream: FlowCollector<GiveGiftResult>,
        private val repository: ResponseHelpers
    ) : FlowCollector<GiveGiftResult> {
        override suspend fun emit(value: GiveGiftResult) {
            val value = value
            // Runs before the emit, so if it throws the value is not forwarded.
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
