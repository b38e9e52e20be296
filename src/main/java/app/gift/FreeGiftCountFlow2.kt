/*
 * Turns a flow of OkHttp response bodies into a flow of parsed FreeGiftCount values. Collecting
 * wraps the downstream collector in a private collector that parses each body with ResponseHelpers
 * in the unencrypted format, marks the result cached in one case, releases the body and then emits
 * the result.
 */
package app.gift

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FreeGiftCountFlow2(
    private val source: Flow<c0_2>,
    private val responseHelpers: ResponseHelpers
) : Flow<FreeGiftCount> {
    override suspend fun collect(collector: FlowCollector<FreeGiftCount>) {
        source.collect(
            FreeGiftCountCollector(
                downstream = collector,
                responseHelpers = responseHelpers,
                format = ResponseFormat.UNENCRYPTED,
            )
        )
    }

    private class FreeGiftCountCollector(
        private val downstream: FlowCollector<FreeGiftCount>,
        private val responseHelpers: ResponseHelpers,
        private val format: ResponseFormat,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val result: FreeGiftCount
            try {
                result = responseHelpers.parseBody(
                    value,
                    format,
                    FreeGiftCount::class.java
                )
                // The result is marked only when both checks hold, so a body that is not a
                // DelegatingResponseBody leaves a CacheableModel unmarked.
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
            } finally {
                // The body is always closed, also when parsing fails.
                b_2.d(value)
            }
            // Emission sits outside the try, so a parse failure propagates to the source's collect
            // without emitting anything.
            downstream.emit(result)
        }
    }
}
