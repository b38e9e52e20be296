package app.live.bottomsheet

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Parses each fetched response as a RoomAdExpiredTime in the unencrypted format, one emission per
 * response. A parse failure ends collection after the finally step.
 */
class ExpiredTimeUnencryptedFlow(
    private val upstream: ExpiredTimeFetchFlow,
    private val repository: LiveBottomSheetRepository
) : Flow<RoomAdExpiredTime> {

    override suspend fun collect(collector: FlowCollector<RoomAdExpiredTime>) =
        upstream.collect(
            ExpiredTimeUnencryptedCollector(
                collector,
                repository,
                ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )

    class ExpiredTimeUnencryptedCollector(
        private val collector: FlowCollector<RoomAdExpiredTime>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // The body is always closed, even when parsing fails
            val result = try {
                repository.parseBody(value, format, RoomAdExpiredTime::class.java).also {
                    // Marking needs both conditions: the result is a CacheableModel and the body
                    // came wrapped as a DelegatingResponseBody.
                    if (it is CacheableModel && value is DelegatingResponseBody) {
                        it.markCached()
                    }
                }
            } finally {
                b_2.d(value)
            }
            // Nothing is emitted when parsing throws, because this line is reached only after a
            // successful parse.
            collector.emit(result)
        }
    }
}
