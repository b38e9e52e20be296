/*
 * Parses each raw ResponseBody from UpdateKgIdInfoFlow into a BaseResponse using the ENCRYPTED
 * response format and emits it. UpdateKgIdInfoFlow2 consumes this output.
 */
package app.hero.model

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel as CollectDisplayMode
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.internal.closeQuietly

class UpdateKgIdInfoEncryptedFlow(
    private val upstream: UpdateKgIdInfoFlow,
    private val repository: UserRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { response ->
            val result = try {
                // Parsing goes through UserRepository, and the response format passed here is
                // ENCRYPTED rather than SPLIT_CODE.
                val result = repository.parseBody(
                    response,
                    ResponseHelpers.ResponseFormat.ENCRYPTED,
                    BaseResponse::class.java
                )

                // A result is marked cached only when it is a CollectDisplayMode and its body is a
                // DelegatingResponseBody. Both checks must pass.
                if (result is CollectDisplayMode) {
                    if (response is DelegatingResponseBody) {
                        result.markCached()
                    }
                }

                result
            } finally {
                // Closing in the finally releases the body on both success and a parse failure. A
                // failure is rethrown before emit, so nothing is emitted for that item.
                response.closeQuietly()
            }
            collector.emit(result)
        }
    }
}
