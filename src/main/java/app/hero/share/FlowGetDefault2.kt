/*
 * Parses each upstream response body into a QrCodeInfo and passes it downstream. The outer flow
 * always parses in the UNENCRYPTED format. A parsed model is marked cached only when it is a
 * CacheableModel and the body was a DelegatingResponseBody.
 */
package app.hero.share

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowGetDefault2(
    private val upstream: Flow<c0_2>,
    private val repository: ResponseHelpers,
) : Flow<QrCodeInfo> {

    override suspend fun collect(collector: FlowCollector<QrCodeInfo>) {
        upstream.collect(
            FlowGetCollector2(
                collector = collector,
                repository = repository,
                format = ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )
    }

    class FlowGetCollector2(
        private val collector: FlowCollector<QrCodeInfo>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {

        override suspend fun emit(value: c0_2) {
            val result = try {
                val parsed = repository.parseBody(value, format, QrCodeInfo::class.java)
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                b_2.d(value)
            }
            collector.emit(result)
        }
    }
}
