/*
 * Wraps a gift-list flow so each list is first passed, with the repository, to
 * ResponseHelpers.closeIfNeeded and then emitted downstream unchanged. Collecting it collects the
 * upstream source through a private collector.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each gift list to the repository before passing it downstream.
 */
class GiftFilterFlow(
    private val upstream: GiftSourceFlow,
    private val repository: ResponseHelpers,
) : Flow<LiveGiftList> {

    override suspend fun collect(collector: FlowCollector<LiveGiftList>) {
        // Each collection builds a new collector, so no state is shared between collectors.
        upstream.collect(GiftFilterCollector(collector, repository))
    }

    private class GiftFilterCollector(
        private val downstream: FlowCollector<LiveGiftList>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<LiveGiftList> {

        override suspend fun emit(value: LiveGiftList) {
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
