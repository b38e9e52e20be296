package app.web

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects the upstream flow and hands every value to the repository
 * before emitting it to the downstream collector.
 */
class BuyCoinCollector(
    private val upstream: EncryptedBuyCoinFlow,
    private val webRepository: WebRepository
) : Flow<BuyCoinByDiamondResult> {
    
    /**
     * Collects values from the upstream flow and passes each of them to the repository
     * and then downstream.
     */
    override suspend fun collect(collector: FlowCollector<BuyCoinByDiamondResult>) {
        // Each upstream value goes to the repository before downstream sees it; if closeIfNeeded
        // throws, that value is never emitted and collection stops.
        upstream.collect(object : FlowCollector<BuyCoinByDiamondResult> {
            override suspend fun emit(value: BuyCoinByDiamondResult) {
                // Let the repository handle the value first
                ResponseHelpers.closeIfNeeded(webRepository, value)
                // Pass the value to the downstream collector
                collector.emit(value)
            }
        })
    }
}
