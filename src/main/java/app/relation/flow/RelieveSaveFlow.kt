/*
 * Parses each raw response body from upstream into a BaseResponse, with the format detected
 * automatically, and emits the result downstream. Parsing and closing the body are paired in
 * try/finally, and the downstream emit comes only after both have finished.
 */
package app.relation.flow

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class RelieveSaveFlow(
    private val upstream: Flow<c0_2>,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(
            RelieveSaveCollector(
                collector = collector,
                repository = repository,
                format = ResponseHelpers.ResponseFormat.AUTO
            )
        )
    }
    class RelieveSaveCollector(
        private val collector: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val parsed: BaseResponse
            try {
                parsed = repository.parseBody(
                    value,
                    format,
                    BaseResponse::class.java
                ).also { parsedValue ->
                    if (parsedValue is CacheableModel && value is DelegatingResponseBody) {
                        parsedValue.markCached()
                    }
                }
            } finally {
                // The body is always closed, even when parsing fails
                b_2.d(value)
            }
            // The emit follows the finally block, so the body is already closed when downstream
            // receives the parsed value. A parse failure propagates after the close and emits
            // nothing.
            collector.emit(parsed)
        }
    }
}
