/*
 * Turns each upstream response into a DrawCardList by parsing it with the repository in the
 * encrypted format, then emits the result. When the parsed value is a CacheableModel and the
 * response is a DelegatingResponseBody, it is marked as cached before emitting.
 */
package app.figure.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import il.b_2
import qk.g_2
import qk.h_2

internal class DrawCardListDecryptFlow(
    private val upstream: g_2<c0_2>,
    private val repository: FigureShowRepository,
) : g_2<DrawCardList?> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<DrawCardList?>) {
        val encryptedFormat = ResponseHelpers.ResponseFormat.ENCRYPTED
        upstream.collect { response ->
            val decoded = try {
                val result = repository.parseBody(response, encryptedFormat, DrawCardList::class.java)
                if (result is CacheableModel && response is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // Sits in finally, so it runs whether parseBody returns or throws; on a throw
                // nothing is emitted.
                b_2.d(response)
            }
            collector.emit(decoded)
        }
    }
}
