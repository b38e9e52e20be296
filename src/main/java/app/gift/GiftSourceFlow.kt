/*
 * Reads each response from the upstream GiftListFlow2, parses its body as a LiveGiftList with the
 * AUTO response format and emits the result downstream. The private collector handles one response
 * per emit call. A parsed model is marked cached only when it is a CacheableModel and the response
 * is a DelegatingResponseBody.
 */
package app.gift

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import app.data.remote.DelegatingResponseBody
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Parses each response into a LiveGiftList and closes the response afterwards.
 */
class GiftSourceFlow(
    private val upstream: GiftListFlow2,
    private val repository: ResponseHelpers,
) : Flow<LiveGiftList> {

    override suspend fun collect(collector: FlowCollector<LiveGiftList>) {
        upstream.collect(
            GiftRepoCollector(
                downstream = collector,
                repository = repository,
                format = ResponseHelpers.ResponseFormat.AUTO,
            )
        )
    }

    private class GiftRepoCollector(
        private val downstream: FlowCollector<LiveGiftList>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {

        override suspend fun emit(value: c0_2) {
            var result: LiveGiftList? = null
            try {
                val parsed = repository.parseBody(value, format, LiveGiftList::class.java)
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
                result = parsed
            } finally {
                b_2.d(value)
            }
            downstream.emit(result!!)
        }
    }
}
