/*
 * Parses each response from JudgeDeleteFlow into a JudgeResult with automatic format detection and
 * emits it.
 */
package app.audience.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.audience.flow.JudgeResults as AudienceRepository

/**
 * Parses each response body into a [AudienceRepository.JudgeResult] and closes the body afterwards.
 */
class JudgeDeleteMapFlow(
    private val upstream: JudgeDeleteFlow,
    private val repository: AudienceRepository,
) : Flow<AudienceRepository.JudgeResult> {
    override suspend fun collect(collector: FlowCollector<AudienceRepository.JudgeResult>) {
        upstream.collect { response ->
            val result = try {
                repository.parseBody(response, ResponseFormat.AUTO, AudienceRepository.JudgeResult::class.java).also { model ->
                    if (model is CacheableModel && response is DelegatingResponseBody) {
                        model.markCached()
                    }
                }
            } finally {
                // Being in finally, this runs even when parsing throws; the exception then
                // propagates and nothing is emitted.
                b_2.d(response)
            }
            // Emission comes after the finally block, so the collector gets only the parsed model.
            collector.emit(result)
        }
    }
}
