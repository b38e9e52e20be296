/*
 * Middle stage of the kick-out chain: parses each HTTP response from KickOutFamilyFlow into a
 * FamilyResult and emits it for KickOutCacheFlow. The finally block closes the response on both
 * paths, so when parsing throws, the body is still released before the exception propagates.
 */
package app.family

import app.data.remote.DelegatingResponseBody
import app.util.Closeables
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Parses each unencrypted response and closes it before emitting the result.
 */
class KickOutUnencryptedFlow(
    private val upstream: KickOutFamilyFlow,
    private val repository: FamilyRepository
) : Flow<FamilyRepository.FamilyResult> {

    override suspend fun collect(collector: FlowCollector<FamilyRepository.FamilyResult>) {
        upstream.collect { response ->
            val result = try {
                // Parse the unencrypted body
                val parsed = repository.parseBody(response, ResponseHelpers.ResponseFormat.UNENCRYPTED, FamilyRepository.FamilyResult::class.java)
                // Marks a result cached only when both checks pass; any other result passes
                // through unmarked.
                if (parsed is CacheableModel && response is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                // Close original response
                Closeables.close(response)
            }
            // The body is already closed at this point, so downstream receives only the parsed
            // result.
            collector.emit(result)
        }
    }
}
