/*
 * Parses each raw ResponseBody from SaveHistoryFlow into a BaseResponse in the UNENCRYPTED format
 * and emits it; CachedHistoryFlow collects this flow. When the result is a CacheableModel and the
 * body is a DelegatingResponseBody, the result is marked as cached before it is emitted.
 */
package app.live.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

/**
 * Parses each unencrypted response body into a [BaseResponse], closing the body afterwards.
 */
class UnencryptedHistoryFlow(
    private val source: SaveHistoryFlow,
    private val repository: ResponseHelpers,
) : Flow<BaseResponse> {

    override suspend fun collect(
        collector: FlowCollector<BaseResponse>,
    ) {
        source.collect(
            UnencryptedHistoryCollector(
                collector = collector,
                repository = repository,
                format = ResponseHelpers.ResponseFormat.UNENCRYPTED,
            )
        )
    }

    class UnencryptedHistoryCollector(
        private val collector: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseFormat,
    ) : FlowCollector<ResponseBody> {
        override suspend fun emit(value: ResponseBody) {
            val parsed = try {
                val result =
                    repository.parseBody(value, format, BaseResponse::class.java)
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // The body is closed whether parsing succeeds or throws, so a parse error still
                // propagates, but only after the close.
                value.closeQuietly()
            }
            // Emitting happens after the close, so downstream collectors receive only the parsed
            // model and never the open body.
            collector.emit(parsed)
        }
    }
}
