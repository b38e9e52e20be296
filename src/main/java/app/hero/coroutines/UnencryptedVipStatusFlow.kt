/*
 * Turns each upstream ResponseBody into a VipStatus by parsing it in the unencrypted format,
 * closes the body, and then emits the parsed model. Each call to collect collects the upstream
 * once, through a new collector.
 */
package app.hero.coroutines

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import app.hero.coroutines.HomeRepositoryImpl as HomeRepository
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

class UnencryptedVipStatusFlow(
    private val upstream: Flow<ResponseBody>,
    private val repository: ResponseHelpers
) : Flow<HomeRepository.VipStatus> {

    override suspend fun collect(collector: FlowCollector<HomeRepository.VipStatus>) {
        upstream.collect(UnencryptedVipStatusCollector(collector, repository))
    }

    private class UnencryptedVipStatusCollector(
        private val downstream: FlowCollector<HomeRepository.VipStatus>,
        private val repository: ResponseHelpers
    ) : FlowCollector<ResponseBody> {

        override suspend fun emit(value: ResponseBody) {
            val result = try {
                repository.parseBody(
                    value,
                    ResponseHelpers.ResponseFormat.UNENCRYPTED,
                    HomeRepository.VipStatus::class.java
                ).also { model ->
                    if (model is CacheableModel && value is DelegatingResponseBody) {
                        // A model is marked as cached only when it is cacheable and was parsed
                        // from a DelegatingResponseBody; otherwise it is left as parsed.
                        model.markCached()
                    }
                }
            } finally {
                // This runs even when parsing throws, so the body is closed before the exception
                // leaves emit, and nothing is emitted.
                value.closeQuietly()
            }
            downstream.emit(result)
        }
    }
}
