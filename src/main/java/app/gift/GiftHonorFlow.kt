/*
 * Wraps a flow of honor results so that each value goes to ResponseHelpers.closeIfNeeded with the
 * repository before it is passed on downstream unchanged.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftHonorFlow(private val upstream: Flow<GiveHonorResult>, private val repository: GiftRepository) : Flow<GiveHonorResult> {

    override suspend fun collect(collector: FlowCollector<GiveHonorResult>) {
        // A new collector wraps the downstream on every collect, so each collection runs the
        // repository step for its own values.
        upstream.collect(GiftHonorCollector(collector, repository))
    }

    class GiftHonorCollector(
        private val downstream: FlowCollector<GiveHonorResult>,
        private val repository: GiftRepository
    ) : FlowCollector<GiveHonorResult> {

        override suspend fun emit(value: GiveHonorResult) {
            // Let the repository handle the response first
            ResponseHelpers.closeIfNeeded(repository, value)

            // Pass the value downstream
            downstream.emit(value)
        }
    }
}
