/*
 * Parses each response body from an AllowOtherShareFlow into a BaseResponse using the UNENCRYPTED
 * format and emits it downstream. A parsed model that is a CacheableModel and came from a
 * DelegatingResponseBody is marked cached before it is emitted. The body is closed after parsing,
 * whether or not parsing succeeds.
 */
package app.share

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import app.data.remote.DelegatingResponseBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

class UnencryptedShareFlow(
    private val upstream: AllowOtherShareFlow,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        upstream.collect(UnencryptedShareCollector(collector, repository, format))
    }

    private class UnencryptedShareCollector(
        private val collector: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<ResponseBody> {

        override suspend fun emit(value: ResponseBody) {
            val next: BaseResponse = try {
                repository.parseBody(value, format, BaseResponse::class.java)
                    .also { result ->
                        if (result is CacheableModel && value is DelegatingResponseBody) {
                            result.markCached()
                        }
                    }
            } finally {
                // Closing in finally releases the body even when parseBody throws; the exception
                // then propagates and nothing is emitted.
                value.closeQuietly()
            }
            collector.emit(next)
        }
    }
}
