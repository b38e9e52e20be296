package liveroom

import app.live.flow.RoomMemberInfo
import kotlin.coroutines.Continuation

/**
 * Gives each member info that GetRoomMemberInfo loads the id of the user whose card was asked for
 * (the answer carries none). It runs on each value and never suspends.
 */
class MemberInfoStartAction(
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?
) : (RoomMemberInfo, Continuation<Unit>) -> Any? {
    override fun invoke(info: RoomMemberInfo, continuation: Continuation<Unit>): Any? {
        info.setUserId(userId)
        return Unit
    }
}
