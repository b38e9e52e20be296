/*
 * Parses each c0_2 body into a GiftList in the given format, marks the parsed model cached when
 * the body is a DelegatingResponseBody, then emits it.
 */
package app.gift

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class UnencryptedGiftCollector(
    private val collector: FlowCollector<GiftList>,
    private val repository: ResponseHelpers,
    private val format: ResponseHelpers.ResponseFormat,
) : FlowCollector<c0_2> {
    override suspend fun emit(value: c0_2) {
        val result = try {
            repository.parseBody(value, format, GiftList::class.java).also { parsed ->
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
            }
        } finally {
            // Runs in finally, so it is called even when parsing throws; in that case nothing is
            // emitted.
            il.b_2.d(value)
        }
        collector.emit(result)
    }

}
