/*
 * Turns each raw HTTP response from upstream into a DressFigureResult by parsing it in the
 * encrypted format. The result is marked cached when the response is a DelegatingResponseBody, and
 * then it is emitted downstream.
 */
package app.figure.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import app.data.remote.DelegatingResponseBody
import okhttp3.ResponseBody as HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import il.b_2

class FigureDressFlow(
    private val upstream: Flow<HttpResponse>,
    private val repository: FigureShowRepository
) : Flow<FigureShowRepository.DressFigureResult> {
    override suspend fun collect(collector: FlowCollector<FigureShowRepository.DressFigureResult>) {
        val format = ResponseHelpers.ResponseFormat.ENCRYPTED
        val repo = repository
        upstream.collect { response ->
            // The response is released whether or not parsing succeeds
            val parsed = try {
                val result = repo.parseResponse(response, format, FigureShowRepository.DressFigureResult::class.java)
                // Both checks must pass: a CacheableModel parsed from any other body type stays
                // unmarked.
                if (result is CacheableModel && response is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // This runs even if parsing throws. The exception then leaves collect, and nothing
                // is emitted for that response.
                b_2.d(response)
            }
            // The emit comes after the finally block, so b_2.d has already run on response before
            // downstream receives the result.
            collector.emit(parsed)
        }
    }
}
