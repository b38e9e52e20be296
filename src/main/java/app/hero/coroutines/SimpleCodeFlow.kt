/*
 * Parses each response body from AddDeviceIdFlow into a BaseResponse and emits it, forming the
 * middle of the chain that PutDeviceIdFlow ends. The format is fixed at SIMPLE_CODE when collect
 * builds the collector.
 */
package app.hero.coroutines

import app.hero.coroutines.HomeRepositoryImpl as HomeRepository
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

// Flow<c0_2> → Flow<BaseResponse>
// Parses each response body with the SIMPLE_CODE format and closes it.
class SimpleCodeFlow(
    val upstream: AddDeviceIdFlow,
    val repository: HomeRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(SimpleCodeCollector(collector, repository, ResponseFormat.SIMPLE_CODE))
    }

    class SimpleCodeCollector(
        val collector: FlowCollector<BaseResponse>,
        val repository: ResponseHelpers,
        val format: ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val result: BaseResponse = try {
                val model = repository.parseBody(value, format, BaseResponse::class.java)
                // Only a CacheableModel parsed from a DelegatingResponseBody is marked cached; any
                // other pairing leaves the model as parsed.
                if (model is CacheableModel && value is DelegatingResponseBody) {
                    model.markCached()
                }
                model
            } finally {
                // Because it sits in finally, this runs on the body whether parseBody returns or
                // throws; a parse exception still propagates and ends collection.
                il.b_2.d(value)
            }
            // Emitted after the finally block, so downstream exceptions bypass the try.
            collector.emit(result)
        }
    }
}
