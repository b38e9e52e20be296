/*
 * Decodes each response body coming from upstream into an UpgradeRoomResult and passes it on.
 * collect wraps the downstream collector in ContinueRoomDecodedCollector, with the unencrypted
 * response format fixed, and then collects upstream through it. Decoding therefore runs once per
 * body, in upstream order, inside the caller's collect. If decoding throws, the exception leaves
 * emit and nothing reaches downstream for that body.
 */
package app.ktv.roomflow

import com.app.hero.model.CacheableModel as ResponseModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody as CachedResponseBody

class ContinueRoomDecodedFlow(
    val upstream: Flow<okhttp3.ResponseBody>,
    val repository: OnlineKTVRepository
) : Flow<UpgradeRoomResult> {

    override suspend fun collect(collector: FlowCollector<UpgradeRoomResult>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        val transformedCollector = ContinueRoomDecodedCollector<okhttp3.ResponseBody>(collector, repository, format)
        upstream.collect(transformedCollector)
    }

    class ContinueRoomDecodedCollector<T>(
        val downstream: FlowCollector<UpgradeRoomResult>,
        val repository: ResponseHelpers,
        val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<okhttp3.ResponseBody> {

        override suspend fun emit(value: okhttp3.ResponseBody) {
            val networkResponse = value
            // The body is closed once decoded, also when decoding fails.
            val decoded = try {
                val parsed = repository.parseBody(networkResponse, format, UpgradeRoomResult::class.java)
                // The parsed model is flagged only when it is a ResponseModel and the body it came
                // from is a CachedResponseBody; results from other bodies keep their flag as
                // parsed.
                if (parsed is ResponseModel && networkResponse is CachedResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                il.b_2.d(networkResponse)
            }
            // This emit sits after the finally block, so downstream gets the result only once the
            // body has been handed off.
            downstream.emit(decoded)
        }
    }
}
