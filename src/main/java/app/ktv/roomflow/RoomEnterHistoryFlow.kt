/*
 * Turns each response body from a RoomHistoryFlow into a parsed BaseResponse, parsed by the
 * repository in unencrypted format. A CacheableModel result is marked cached when its body is a
 * DelegatingResponseBody, so downstream can tell a cached result apart. RoomHistoryFlow2 collects
 * this flow.
 */
package app.ktv.roomflow

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import app.data.remote.DelegatingResponseBody

class RoomEnterHistoryFlow(
    private val upstream: RoomHistoryFlow, private val repository: OnlineKTVRepository
) : Flow<BaseResponse?> {

    override suspend fun collect(collector: FlowCollector<BaseResponse?>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        val repository = repository

        upstream.collect(object : FlowCollector<ResponseBody> {
            override suspend fun emit(httpResponse: ResponseBody) {
                val raw = httpResponse
                val parsed = try {
                    val model = repository.parseBody(raw, format, BaseResponse::class.java)
                    if (model is CacheableModel) {
                        if (raw is DelegatingResponseBody) {
                            model.markCached()
                        }
                    }
                    model
                } finally {
                    // Closing in finally releases the body even when parsing throws, and that
                    // exception then stops the collection.
                    raw.closeQuietly()
                }
                // The body is closed before this emit, so downstream receives only the parsed
                // BaseResponse, possibly null.
                collector.emit(parsed)
            }
        })
    }
}
