/*
 * Parses each response body from EnterRoomFlow into an EnterRoomResult, using the unencrypted
 * format. It marks the result as cached when the body came from a delegating source, and closes
 * the body before emitting the result.
 */
package app.live.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

class UnencryptedRoomFlow(
    private val httpResult: EnterRoomFlow,
    private val attributeHelper: LiveRepository,
) : Flow<EnterRoomResult> {
    override suspend fun collect(room: FlowCollector<EnterRoomResult>) {
        val responseFormat = ResponseHelpers.ResponseFormat.UNENCRYPTED
        httpResult.collect(object : FlowCollector<ResponseBody> {

            override suspend fun emit(value: ResponseBody) {
                val result = try {
                    attributeHelper.parseBody(value, responseFormat, EnterRoomResult::class.java).also {
                        // A result is marked only when both checks hold: it is a CacheableModel
                        // and the body is a DelegatingResponseBody.
                        if (it is CacheableModel && value is DelegatingResponseBody) {
                            it.markCached()
                        }
                    }
                } finally {
                    // The body is closed even if parsing throws. In that case the exception
                    // propagates and nothing is emitted.
                    value.closeQuietly()
                }
                // The emit happens after the close, so collectors never get an open body.
                room.emit(result)
            }

        })
    }
}
