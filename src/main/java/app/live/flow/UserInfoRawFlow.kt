/*
 * Re-emits each RoomMemberInfo from UserInfoFlow after passing it to
 * ResponseHelpers.closeIfNeeded, ending the chain that starts with RoomMemberInfoFlow.
 */
package app.live.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserInfoRawFlow(
    private val source: UserInfoFlow,
    private val repository: ResponseHelpers
) : Flow<RoomMemberInfo> {

    override suspend fun collect(downstream: FlowCollector<RoomMemberInfo>) {
        source.collect(UserInfoRawCollector(downstream, repository))
    }

    private class UserInfoRawCollector(
        private val downstream: FlowCollector<RoomMemberInfo>,
        private val repository: ResponseHelpers
    ) : FlowCollector<RoomMemberInfo> {

        override suspend fun emit(value: RoomMemberInfo) {
            // This comes before the emit, so every downstream value has already gone through
            // closeIfNeeded.
            repository.closeIfNeeded(value)
            downstream.emit(value)
        }
    }
}
