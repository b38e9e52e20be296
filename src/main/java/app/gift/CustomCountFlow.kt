/*
 * Wraps an upstream GiftList flow: each collect builds a fresh CustomCountCollector, so every
 * value reaches closeIfNeeded before the caller's collector.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomCountFlow(
    private val upstream: Flow<GiftList>,
    private val repository: ResponseHelpers,
) : Flow<GiftList> {
    override suspend fun collect(collector: FlowCollector<GiftList>) {
        upstream.collect(CustomCountCollector(
            collector = collector,
            repository = repository,
        ))
    }
}
