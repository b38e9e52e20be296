/*
 * Turns each response body into a RemoteJudgeRelation through parseBody, closes the body, and only
 * then passes the model downstream.
 */
package app.relation.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.user.relation.RelationRepository.RemoteJudgeRelation
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import app.data.remote.DelegatingResponseBody

internal class JudgeRelationResultCollector<T>(
    private val downstream: FlowCollector<RemoteJudgeRelation>,
    private val repository: ResponseHelpers,
    private val format: ResponseFormat
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Upstream values must be ResponseBody, so anything else fails this cast before parsing.
        val response = value as ResponseBody
        val result = try {
            repository.parseBody(response, format, RemoteJudgeRelation::class.java).also { model ->
                // Models read from a delegating body are flagged as cached
                if (model is CacheableModel && response is DelegatingResponseBody) {
                    model.markCached()
                }
            }
        } finally {
            // The finally closes the body whether parsing returns or throws, and on a parse
            // failure the exception propagates and nothing is emitted.
            response.closeQuietly()
        }
        // Emit runs after the close, so the model must already hold its data.
        downstream.emit(result)
    }
}
