/*
 * Turns each raw response from the upstream flow into a GooglePayValidate by parsing it in the
 * unencrypted format, then emits it. A parse exception leaves collect only after the finally block
 * has run, and it ends collection.
 */
package app.billing

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnencryptedValidateFlow(private val upstream: Flow<c0_2>, private val repository: ResponseHelpers) : Flow<GooglePayValidate> {
    override suspend fun collect(collector: FlowCollector<GooglePayValidate>) {
        upstream.collect { response ->
            val captured = response
            val parsed = try {
                // Only a CacheableModel result parsed from a DelegatingResponseBody is marked
                // cached; every other result passes through unchanged.
                repository.parse(captured, ResponseFormat.UNENCRYPTED, GooglePayValidate::class.java).also { result ->
                    if (result is CacheableModel && captured is DelegatingResponseBody) {
                        result.markCached()
                    }
                }
            } finally {
                // the response is always closed quietly, whether parsing succeeded or not
                b_2.d(captured)
            }
            collector.emit(parsed)
        }
    }
}
