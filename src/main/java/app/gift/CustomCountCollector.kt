/*
 * Wraps a downstream collector so each GiftList first goes to repository.closeIfNeeded and is then
 * forwarded unchanged.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

class CustomCountCollector(
    private val collector: FlowCollector<GiftList>,
    private val repository: ResponseHelpers,
) : FlowCollector<GiftList> {
    override suspend fun emit(value: GiftList) {
        repository.closeIfNeeded(value)
        collector.emit(value)
    }
}
