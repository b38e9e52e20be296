/*
 * Parses each response body from `CreateRoomFlow` into a `CreateRoomResult` using the unencrypted
 * response format, then emits it downstream. `collect` supplies the repository as the response
 * helpers and fixes the format to `UNENCRYPTED`.
 */
package app.ktv.roomflow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnencryptedRoomFlow(
    private val upstream: CreateRoomFlow,
    private val repository: OnlineKTVRepository,
) : Flow<CreateRoomResult> {
    override suspend fun collect(collector: FlowCollector<CreateRoomResult>) {
        upstream.collect(UnencryptedRoomCollector(collector, repository, ResponseFormat.UNENCRYPTED))
    }

    /** emits parsed CreateRoomResult */
    private class UnencryptedRoomCollector(
        private val downstream: FlowCollector<CreateRoomResult>,
        private val repository: ResponseHelpers,
        private val format: ResponseFormat,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val response = value
            // The result is marked as cached only when it is a `CacheableModel` and the response
            // is a `DelegatingResponseBody`.
            val parsed = try {
                repository.parseBody(response, format, CreateRoomResult::class.java)
                    .also { if (it is CacheableModel && response is DelegatingResponseBody) it.markCached() }
            } finally {
                // The finally block calls `b_2.d` on the response whether parsing succeeds or
                // throws, and always before anything is emitted.
                b_2.d(response)
            }
            // If parsing throws, nothing is emitted and the exception propagates out through
            // `collect`.
            downstream.emit(parsed)
        }
    }

}
