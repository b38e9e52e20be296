/*
 * Parses each raw response body from upstream into a user info value, using the repository's
 * encrypted format, and emits the result downstream. The parsed model is marked cached only in one
 * case. Whether parsing succeeds or throws, the body is handed to il.b_2.d.
 */
package app.mine

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import app.mine.MeInfo as UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class EncryptedResponseFlow(
    private val upstream: Flow<hl.c0_2?>,
    private val repository: ResponseHelpers,
) : Flow<UserInfo?> {

    override suspend fun collect(collector: FlowCollector<UserInfo?>) {
        upstream.collect(
            EncryptedResponseCollector(collector, repository, ResponseHelpers.ResponseFormat.ENCRYPTED),
        )
    }

    private class EncryptedResponseCollector(
        private val downstream: FlowCollector<UserInfo?>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<hl.c0_2?> {

        override suspend fun emit(responseBody: hl.c0_2?) {
            // If parseBody throws, the exception leaves emit after the finally block, so nothing
            // is emitted for that body. null is emitted only when parseBody returns null.
            var result: UserInfo? = null
            try {
                val payload = repository.parseBody(responseBody, format, UserInfo::class.java)
                // Only a CacheableModel parsed from a DelegatingResponseBody is marked. Any other
                // combination is emitted exactly as parsed.
                if (payload is CacheableModel && responseBody is DelegatingResponseBody) {
                    payload.markCached()
                }
                result = payload
            } finally {
                il.b_2.d(responseBody)
            }
            // The emit comes after the finally block, so downstream gets the result only after the
            // body has gone to il.b_2.d.
            downstream.emit(result)
        }
    }
}
