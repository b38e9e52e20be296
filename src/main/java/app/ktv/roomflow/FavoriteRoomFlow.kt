/*
 * Turns each raw ResponseBody from a RoomPostFlow2 into a BaseResponse by parsing it in the
 * unencrypted format, then emits the result downstream. A result is marked as cached only when the
 * model is a CacheableModel and the body is a DelegatingResponseBody.
 */
package app.ktv.roomflow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoriteRoomFlow(private val upstream: RoomPostFlow2, private val repository: OnlineKTVRepository) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(FavoriteRoomEmitter(collector, repository))
    }

    class FavoriteRoomEmitter(private val downstream: FlowCollector<BaseResponse>, private val repository: ResponseHelpers) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val result: BaseResponse
            try {
                result = repository.parseBody(value, ResponseHelpers.ResponseFormat.UNENCRYPTED, BaseResponse::class.java)
                // Both checks must hold, so a plain body or a model that is not cacheable is
                // emitted without markCached.
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
            } finally {
                // The finally block runs whether parsing succeeds or throws, so b_2.d always
                // receives the body before any exception leaves. The downstream emit comes only
                // after this block.
                b_2.d(value)
            }
            downstream.emit(result)
        }
    }
}
