/*
 * Forwards each VipStatus from upstream unchanged, after passing it with the repository to
 * ResponseHelpers.closeIfNeeded.
 */
package app.hero.coroutines

import app.hero.coroutines.HomeRepositoryImpl as HomeRepository
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VipStatusMapFlow(
    private val upstream: Flow<HomeRepository.VipStatus>,
    private val repository: ResponseHelpers
) : Flow<HomeRepository.VipStatus> {

    override suspend fun collect(collector: FlowCollector<HomeRepository.VipStatus>) {
        upstream.collect(VipStatusMapCollector(collector, repository))
    }

    private class VipStatusMapCollector(
        private val downstream: FlowCollector<HomeRepository.VipStatus>,
        private val repository: ResponseHelpers
    ) : FlowCollector<HomeRepository.VipStatus> {

        override suspend fun emit(value: HomeRepository.VipStatus) {
            // The helper is called before emit, so if it throws, this value never reaches the
            // downstream collector and collection stops.
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
