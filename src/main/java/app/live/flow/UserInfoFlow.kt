/*
 * Parses each ResponseBody from a RoomMemberInfoFlow into a RoomMemberInfo in the unencrypted
 * format and forwards it downstream. A cacheable result is marked cached only when its body is a
 * DelegatingResponseBody.
 */
package app.live.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import app.data.remote.DelegatingResponseBody

internal class UserInfoFlow(
    private val source: RoomMemberInfoFlow,
    private val repository: ResponseHelpers
) : Flow<RoomMemberInfo> {

    override suspend fun collect(downstream: FlowCollector<RoomMemberInfo>) {
        source.collect(
            UserInfoCollector(
                downstream = downstream,
                repository = repository,
                format = ResponseFormat.UNENCRYPTED
            )
        )
    }

    private class UserInfoCollector(
        private val downstream: FlowCollector<RoomMemberInfo>,
        private val repository: ResponseHelpers,
        private val format: ResponseFormat
    ) : FlowCollector<ResponseBody> {

        override suspend fun emit(value: ResponseBody) {
            val parsed = try {
                repository.parseBody(
                    value,
                    format,
                    RoomMemberInfo::class.java
                ).also { model ->
                    if (model is CacheableModel && value is DelegatingResponseBody) {
                        // Bodies of any other type leave the model unmarked, even when it is a
                        // CacheableModel.
                        model.markCached()
                    }
                }
            } finally {
                // Runs in finally, so il.b_2.d gets the body whether parsing succeeds or throws. A
                // failed parse propagates its exception and emits nothing.
                il.b_2.d(value)
            }
            downstream.emit(parsed)
        }
    }
}
