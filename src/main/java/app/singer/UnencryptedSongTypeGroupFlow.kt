/*
 * Parses each HTTP response body from a source flow into a SingerInfoMale, using the repository's
 * parser with the unencrypted format, and emits it downstream. The private collector parses inside
 * a try block and closes the body in finally. The body is therefore closed both when parsing
 * succeeds and when it throws. The emit step runs only after the body is closed.
 */
package app.singer

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as HttpResponse
import com.app.hero.repository.ResponseHelpers as BrushDrawCallback
import okhttp3.internal.closeQuietly
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnencryptedSongTypeGroupFlow(
    private val source: Flow<HttpResponse>,
    private val repository: BrushDrawCallback,
) : Flow<SingerInfoMale> {
    override suspend fun collect(collector: FlowCollector<SingerInfoMale>) {
        source.collect(
            UnencryptedSongTypeGroupCollector(
                collector,
                repository,
                ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )
    }

    private class UnencryptedSongTypeGroupCollector(
        private val downstream: FlowCollector<SingerInfoMale>,
        private val repository: BrushDrawCallback,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<HttpResponse> {
        override suspend fun emit(value: HttpResponse) {
            // The body is always released once it has been parsed.
            val parsed = try {
                val result = repository.parseBody(value, format, SingerInfoMale::class.java)
                // A cacheable result is marked only when the body is a DelegatingResponseBody; any
                // other result passes on unmarked.
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // If parseBody throws, the body is still closed, and the exception leaves emit
                // without anything reaching downstream.
                value.closeQuietly()
            }
            // Emitting outside the try means a downstream failure is never mixed with parse or
            // close handling.
            downstream.emit(parsed)
        }
    }
}
