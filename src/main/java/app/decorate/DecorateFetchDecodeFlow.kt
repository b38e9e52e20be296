/*
 * Wraps a DecorateFetchFlow so that each UserDecorate it produces passes through
 * DecorateFetchDecodeCollector before it reaches the caller's collector.
 */
package app.decorate

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecorateFetchDecodeFlow(flow: DecorateFetchFlow, repository: DecorateRepository) :
    Flow<UserDecorate> {
    val flow: Flow<UserDecorate> = flow
    /**
     * Storing a DecorateRepository here as ResponseHelpers compiles only because
     * DecorateRepository is a ResponseHelpers subtype.
     */
    val repository: ResponseHelpers = repository
    override suspend fun collect(collector: FlowCollector<UserDecorate>) {
        flow.collect(DecorateFetchDecodeCollector(collector, repository))
    }
}
