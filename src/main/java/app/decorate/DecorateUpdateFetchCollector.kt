/*
 * Parses each ResponseBody as a BaseResponse in the given format via repository.parseBody, calls
 * markCached when the result is a CacheableModel and the body is a DelegatingResponseBody, and
 * emits the result; DecorateUpdateFetchFlow creates it with ENCRYPTED format.
 */
package app.decorate

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.FlowCollector

class DecorateUpdateFetchCollector<T>(
    collector: FlowCollector<T>,
    repository: ResponseHelpers,
    format: ResponseFormat
) : FlowCollector<c0_2> {
    val collector: FlowCollector<T> = collector
    val repository: ResponseHelpers = repository
    val format: ResponseFormat = format

    override suspend fun emit(value: c0_2) {
        // The body is closed before the parsed value is passed on
        val obj = try {
            val parsed = repository.parseBody(value, format, BaseResponse::class.java)
            if (parsed is CacheableModel && value is DelegatingResponseBody) {
                (parsed as CacheableModel).markCached()
            }
            parsed
        } finally {
            // Because this sits in finally, it also runs when parseBody throws; the exception then
            // propagates and nothing is emitted.
            b_2.d(value)
        }
        var t = obj as T
        collector.emit(t)
    }
}
