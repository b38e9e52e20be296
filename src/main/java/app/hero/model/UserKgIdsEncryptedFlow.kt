/*
 * Turns each response body emitted by UserKgIdsFlow into a KgIdsInfo model, which is imported
 * under the alias CachingResponseBody. collect wraps the downstream collector in
 * EncryptedFetchCollector. That collector parses each body in the ENCRYPTED format, passes the
 * body to b_2.d in a finally block, and only then emits the model, one model per body in arrival
 * order.
 */
package app.hero.model

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody
import app.hero.model.KgIdsInfo as CachingResponseBody

class UserKgIdsEncryptedFlow(
    private val upstream: UserKgIdsFlow,
    private val repository: UserRepository,
) : Flow<CachingResponseBody> {

    override suspend fun collect(collector: FlowCollector<CachingResponseBody>) {
        upstream.collect(
            EncryptedFetchCollector(collector, repository, ResponseHelpers.ResponseFormat.ENCRYPTED)
        )
    }

    class EncryptedFetchCollector<T>(
        private val collector: FlowCollector<CachingResponseBody>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A value that is not a ResponseBody throws ClassCastException here, before any
            // parsing.
            val response = value as c0_2
            // The response is closed before the decoded model is passed on
            val decoded = try {
                val parsed = repository.parseBody(response, format, CachingResponseBody::class.java)
                // Both checks must hold, so a model that is not CacheableModel, or one parsed from
                // any other body type, is passed on unmarked.
                if (parsed is CacheableModel && response is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                b_2.d(response)
            }
            // Because emit sits outside the try, a parse failure propagates after the finally
            // block and nothing reaches the downstream collector.
            collector.emit(decoded)
        }
    }
}
