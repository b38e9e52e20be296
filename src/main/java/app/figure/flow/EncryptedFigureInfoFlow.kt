/*
 * Turns each raw response body from a FigureInfoFlow into a FigureInfo parsed with the ENCRYPTED
 * response format. It marks the result cached when it is a CacheableModel that came from a
 * DelegatingResponseBody, then passes it downstream.
 */
package app.figure.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class EncryptedFigureInfoFlow(
    private val upstream: FigureInfoFlow,
    private val repository: FigureShowRepository
) : Flow<FigureInfo> {
    override suspend fun collect(collector: FlowCollector<FigureInfo>) {
        upstream.collect(EncryptedFigureInfoEmitter(collector, repository, ResponseHelpers.ResponseFormat.ENCRYPTED))
    }

    private class EncryptedFigureInfoEmitter(
        private val collector: FlowCollector<FigureInfo>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // If parseBody throws, the finally block still runs and the exception propagates, so
            // nothing is emitted for that body.
            val parsed = try {
                val result = repository.parseBody(value, format, FigureInfo::class.java)
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // The response body is always released, even when parsing fails
                b_2.d(value)
            }
            // Emission comes after the finally block, so downstream gets the model only once b_2.d
            // has been called on the body.
            collector.emit(parsed)
        }
    }
}
