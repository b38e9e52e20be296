/*
 * Sends a request that changes which server region a room's link uses, then reports the outcome
 * through the room-set view model. run builds a body of three integers from the room id, the
 * current user id and the region code, and wraps it in a chain of three flows that all share the
 * view model's repository. The chain is moved onto the IO dispatcher and collected through the
 * view model's safe-collect helper. On success it shows a toast and emits a RoomLinkUpdated event
 * with the region and the collected value; on failure it only shows a failure toast.
 */
package com.app.hero.ui.page.live.set

import account.AccountManager
import com.app.hero.google.R
import com.app.hero.model.Region
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.data.remote.QueryBuilder
import app.data.remote.QueryDataBuffer
import app.roomset.RoomLinkUpdateFlow
import app.roomset.UpdateRoomLinkFlow
import app.roomset.UpdateRoomLinkResultFlow
import app.base.collectSafelyWithDefaults
import app.hero.lifecycle.MediaUtilsKt.parseIntOrZero

class RoomServerTypeUpdater(
    private val viewModel: RoomSetViewModel,
    private val roomId: Int,
    private val serverType: Region,
) {
    suspend fun run() {
        val userId = AccountManager.currentUserId()
        val url = UrlConfig.instance.resolve(
            ServerEndpoint.HEROOK.baseUrl,
            "/api/v5/UpdateRoomLink"
        )
        // 请求体依次为房间号、用户号和服务器类型
        val body: QueryBuilder = QueryDataBuffer().apply {
            appendInt(roomId)
            appendInt(parseIntOrZero(userId))
            appendInt(serverType.code)
        }
        // Each stage takes the previous flow as its source, so the body passes from
        // UpdateRoomLinkFlow through UpdateRoomLinkResultFlow to RoomLinkUpdateFlow. flowOn
        // applies to all of the upstream chain, so those stages run on the IO dispatcher rather
        // than on the collector's dispatcher.
        val flow = UpdateRoomLinkFlow(
            source = flowOf(body),
            repository = viewModel.repository,
            roomLink = url
        ).let {
            UpdateRoomLinkResultFlow(
                source = it,
                repository = viewModel.repository,
            )
        }.let {
            RoomLinkUpdateFlow(
                upstream = it,
                repository = viewModel.repository
            )
        }.flowOn(Dispatchers.IO)
        // onCollect gets each emitted value as it and sends that value together with the region
        // chosen for this updater.
        viewModel.collectSafelyWithDefaults(
            flow,
            onCollect = {
                viewModel.postToast(viewModel.getString2(R.string.family_setver_set_succ))
                viewModel.sendEvent(
                    RoomSetEvent.RoomLinkUpdated(
                        serverType,
                        it
                    )
                )
            },
            onError = {
                viewModel.postToast(viewModel.getString2(R.string.family_setver_set_fail))
            })
    }
}
