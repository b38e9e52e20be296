/*
 * Reads the raw bodies emitted by UpgradeRoomFlow and turns them into UpgradeRoomResult objects in
 * the unencrypted format, following the same steps as UpgradeRoomListFlow. Each body is closed in
 * a finally block before anything is emitted. A parse failure therefore still releases the body,
 * then propagates without producing a result.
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

/**
 * Parses each response body into [UpgradeRoomResult] and closes the body.
 */
class UpgradeRoomResultFlow(
    private val upstream: UpgradeRoomFlow,
    private val repository: OnlineKTVRepository
) : Flow<UpgradeRoomResult> {

    override suspend fun collect(collector: FlowCollector<UpgradeRoomResult>) {
        upstream.collect(
            UpgradeRoomResultCollector(collector, repository, ResponseFormat.UNENCRYPTED)
        )
    }

    class UpgradeRoomResultCollector(
        private val collector: FlowCollector<UpgradeRoomResult>,
        private val repository: ResponseHelpers,
        private val format: ResponseFormat
    ) : FlowCollector<ResponseBody> {
        override suspend fun emit(response: ResponseBody) {
            val parsed = try {
                val result = repository.parseBody(response, format, UpgradeRoomResult::class.java)
                // Only a DelegatingResponseBody causes the result to be marked; a plain body
                // leaves it as the parser returned it.
                if (result is CacheableModel && response is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                response.closeQuietly()
            }
            // The body is already closed at this point, so downstream collectors get only the
            // parsed object.
            collector.emit(parsed)


        }
    }
}
