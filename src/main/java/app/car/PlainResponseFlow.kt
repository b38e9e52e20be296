/*
 * Converts each raw response from an earlier stage into a UserCarInfo. collect fixes the
 * UNENCRYPTED format, and each Collector holds it for every value it parses.
 */
package app.car

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import il.b_2
import qk.Flow
import qk.FlowCollector

/** Parses each response as [UserCarInfo] in the unencrypted format and always closes the response. */
internal class PlainResponseFlow(
    private val upstream: Flow<c0_2>,
    private val repository: ResponseHelpers,
) : Flow<UserCarInfo> {
    override suspend fun collect(collector: FlowCollector<UserCarInfo>) {
        upstream.collect(Collector(collector, repository, ResponseHelpers.ResponseFormat.UNENCRYPTED))
    }

    private class Collector(
        private val collector: FlowCollector<UserCarInfo>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val result = try {
                // When the parsed model is a CacheableModel and the raw response is a
                // DelegatingResponseBody, the model is marked cached before it is emitted.
                repository
                    .parseBody(value, format, UserCarInfo::class.java)
                    .also { if (it is CacheableModel && value is DelegatingResponseBody) it.markCached() }
            } finally {
                // Runs whether parsing succeeds or throws; a parse failure still propagates
                // afterwards, so nothing is emitted.
                b_2.d(value)
            }
            collector.emit(result)
        }
    }
}
