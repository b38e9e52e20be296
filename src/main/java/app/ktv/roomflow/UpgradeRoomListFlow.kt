/*
 * Parses each response body from UpgradeRoomFlow3 into an UpgradeRoomList, reading it in the
 * unencrypted format, and emits the list downstream. The body is closed in a finally block, so it
 * is released whether parsing succeeds or throws. On a throw, the exception propagates and nothing
 * is emitted for that body.
 */
package app.ktv.roomflow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

class UpgradeRoomListFlow(
    private val upstream: UpgradeRoomFlow3,
    private val repository: OnlineKTVRepository
) : Flow<UpgradeRoomList> {

    override suspend fun collect(collector: FlowCollector<UpgradeRoomList>) {
        upstream.collect(
            UpgradeRoomListCollector(collector, repository, ResponseFormat.UNENCRYPTED)
        )
    }

    private class UpgradeRoomListCollector(
        private val collector: FlowCollector<UpgradeRoomList>,
        private val repository: ResponseHelpers,
        private val format: ResponseFormat
    ) : FlowCollector<ResponseBody> {
        override suspend fun emit(response: ResponseBody) {
            val result = try {
                val parsed = repository.parseBody(response, format, UpgradeRoomList::class.java)
                // Only a DelegatingResponseBody causes the model to be marked; other bodies leave
                // it as parsed.
                if (parsed is CacheableModel && response is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                response.closeQuietly()
            }
            // Emission happens after the finally block, so the body is already closed when
            // downstream code runs.
            collector.emit(result)
        }
    }
}
