/*
 * Parses each response from the source flow as an UpUserLevel, with the format detected
 * automatically, and emits it downstream. The flow is cold, so the source runs only when a
 * collector starts.
 */
package app.mine

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpUserLevelFlow2(
    private val source: Flow<c0_2>,
    private val repository: ResponseHelpers,
) : Flow<UpUserLevel> {

    override suspend fun collect(collector: FlowCollector<UpUserLevel>) {
        source.collect { response ->
            val parsed: UpUserLevel
            try {
                parsed = repository.parseBody(response, ResponseFormat.AUTO, UpUserLevel::class.java)

                if (parsed is CacheableModel) {
                    // A result is marked cached only if it is a CacheableModel and its response is
                    // a DelegatingResponseBody. Any other result passes through unchanged.
                    if (response is DelegatingResponseBody) {
                        parsed.markCached()
                    }
                }
            } finally {
                // The response is released before the parsed value is handed on.
                b_2.d(response)
            }

            // The emit sits outside the try, so a parse failure propagates after the finally block
            // and nothing is emitted for that response.
            collector.emit(parsed)
        }
    }
}
