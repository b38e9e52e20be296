/*
 * Ends the chain that AddDeviceIdFlow and SimpleCodeFlow begin, so collecting it collects the
 * whole chain one value at a time.
 */
package app.hero.coroutines

import app.hero.coroutines.HomeRepositoryImpl as HomeRepository
import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow<BaseResponse> → Flow<BaseResponse>
// Hands each response to the repository, then passes it on unchanged.
class PutDeviceIdFlow(
    val upstream: SimpleCodeFlow,
    val repository: HomeRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(PutDeviceIdCollector(collector, repository))
    }

    class PutDeviceIdCollector(
        val collector: FlowCollector<BaseResponse>,
        val repository: ResponseHelpers
    ) : FlowCollector<BaseResponse> {
        override suspend fun emit(value: BaseResponse) {
            // Runs before emit, so the repository sees each response before downstream does; if
            // this call throws, that value is not emitted and collection stops.
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
