package app.web

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.internal.closeQuietly

/**
 * Parsing wrapper around [BuyCoinFlow] that deserialises the post-purchase response.
 *
 * For each raw response from [BuyCoinFlow], delegates to
 * [ResponseHelpers.parseBody] with [ResponseHelpers.ResponseFormat.ENCRYPTED]
 * to parse the payload into [BuyCoinByDiamondResult].
 *
 * If the parsed result implements [CacheableModel] and the response is a
 * [DelegatingResponseBody], marks it as cached before emission.
 *
 * The raw response is always closed quietly before the result is emitted.
 */
class EncryptedBuyCoinFlow(
    private val flow: BuyCoinFlow,
    private val repository: ResponseHelpers
) : Flow<BuyCoinByDiamondResult> {
    override suspend fun collect(downstream: FlowCollector<BuyCoinByDiamondResult>) {
        flow.collect { response ->
            val parsed = try {
                val result = repository.parseBody(
                    response,
                    ResponseHelpers.ResponseFormat.ENCRYPTED,
                    BuyCoinByDiamondResult::class.java
                )
                // A cacheable result is marked cached only when the response is a
                // DelegatingResponseBody.
                if (result is CacheableModel && response is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                response.closeQuietly()
            }
            // The result is emitted after closing, so a slow collector does not keep the body
            // open.
            downstream.emit(parsed)
        }
    }
}
