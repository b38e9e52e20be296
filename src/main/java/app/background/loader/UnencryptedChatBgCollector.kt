/*
 * Parses each response body into a BackgroundRes with the given format and emits the result
 * downstream. A cacheable model is marked cached when its body is a DelegatingResponseBody.
 */
package app.background.loader

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BackgroundRes
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import okhttp3.internal.closeQuietly
import kotlinx.coroutines.flow.FlowCollector

internal class UnencryptedChatBgCollector(
    private val collector: FlowCollector<BackgroundRes>,
    private val repository: ResponseHelpers,
    private val format: ResponseHelpers.ResponseFormat
) : FlowCollector<c0_2> {
    override suspend fun emit(response: c0_2) {
        val result = try {
            repository.parseBody(response, format, BackgroundRes::class.java).also {
                if (it is CacheableModel && response is DelegatingResponseBody) {
                    it.markCached()
                }
            }
        } finally {
            // The body is closed even when parsing throws, and it is closed before the model is
            // emitted; a parse error still propagates.
            response.closeQuietly()
        }
        collector.emit(result)
    }
}
