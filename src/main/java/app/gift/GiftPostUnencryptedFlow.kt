/*
 * Turns each response emitted by a GiftPostFlow into a GiveGiftResult and passes it downstream.
 * collect attaches a collector bound to the UNENCRYPTED response format, so that format is used to
 * parse every response.
 */
package app.gift

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftPostUnencryptedFlow(private val upstream: GiftPostFlow,
                                   private val repository: GiftRepository) : Flow<GiveGiftResult> {
    override suspend fun collect(collector: FlowCollector<GiveGiftResult>) {
        upstream.collect(GiftPostUnencryptedCollector(collector, repository,
            ResponseHelpers.ResponseFormat.UNENCRYPTED))
    }

    private class GiftPostUnencryptedCollector(private val downstream: FlowCollector<GiveGiftResult>,
                                                   private val repository: ResponseHelpers,
                                                   private val format: ResponseFormat) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // The body is closed once parsed, before the result is passed on.
            val parsed = try {
                val result = repository.parseBody(
                    value, format, GiveGiftResult::class.java)
                // markCached runs only when the parsed result is a CacheableModel and the body is
                // a DelegatingResponseBody.
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // This runs whether or not parsing succeeds, so a parse error still leaves the
                // body handled before the error propagates.
                il.b_2.d(value)
            }
            downstream.emit(parsed)
        }
    }
}
