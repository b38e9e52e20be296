/*
 * Parses every raw body from the send flow into a BaseResponse using the unencrypted format and
 * emits it. The body is closed whether parsing succeeds or throws, so a parse failure still
 * propagates.
 */
package app.phone.verification

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import app.data.remote.DelegatingResponseBody
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.internal.closeQuietly

internal class UnencryptedResponseFlow(
    private val upstream: SendPhoneCodeFlow,
    private val repository: ResponseHelpers,
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        val encrypt = ResponseHelpers.ResponseFormat.UNENCRYPTED
        upstream.collect { response ->
            val parsed = try {
                val result = repository.parseBody(response, encrypt, BaseResponse::class.java)
                // A result is marked cached only when it is cacheable and it was read from a
                // DelegatingResponseBody.
                if (result is CacheableModel && response is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // closeQuietly swallows close errors, so a failed close never replaces the parse
                // result or its exception.
                response.closeQuietly()
            }
            collector.emit(parsed)
        }
    }
}
