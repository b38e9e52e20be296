/*
 * Turns each response body from upstream into a RoomAdPointInfo by having the repository parse it
 * in the encrypted format. The result is marked cached when it is a CacheableModel and the body is
 * a DelegatingResponseBody, and is then emitted.
 */
package app.live.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

/**
 * Flow transformer: Response -> RoomAdPointInfo
 * Parses raw response into RoomAdPointInfo model
 * 
 * Usage:
 * ```
 * flow.collect { roomAdState -> /* update UI */ }
 * ```
 */
class RoomAdFlow(
    private val upstream: Flow<ResponseBody>,
    private val repository: LiveRepository
) : Flow<RoomAdPointInfo> {
    override suspend fun collect(collector: FlowCollector<RoomAdPointInfo>) {
        upstream.collect(object : FlowCollector<ResponseBody> {
            override suspend fun emit(value: ResponseBody) {
                val format = ResponseHelpers.ResponseFormat.ENCRYPTED
                val result = try {
                    repository.parseBody(value, format, RoomAdPointInfo::class.java).also { parsed ->
                        if (parsed is CacheableModel && value is DelegatingResponseBody) {
                            parsed.markCached()
                        }
                    }
                } finally {
                    // The body is closed whether parsing succeeds or throws. A parse exception
                    // still propagates to the collector, and emission happens only after the body
                    // is closed.
                    value.closeQuietly()
                }
                collector.emit(result)
            }
        })
    }
}
