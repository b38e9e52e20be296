/*
 * Loads a room member's profile for the bottom sheet and posts it to action slot 0, together with
 * whether the SDK lists that user as blacklisted. The GetRoomMemberInfo request carries the
 * current user, target user and room ids, and its result passes through three nested flow stages
 * run on the IO dispatcher.
 */
package com.app.hero.ui.page.live.bottomsheet

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.live.flow.RoomMemberInfoFlow as MemberInfoRequestFlow
import app.live.flow.UserInfoFlow as MemberInfoResponseFlow
import app.live.flow.UserInfoRawFlow as MemberInfoResultFlow
import liveroom.MemberInfoStartAction
import app.data.remote.RequestFactory
import util.RandomHelper

internal suspend fun LiveBottomSheetViewModel.showUserInfo(userId: String) {
            val repository = liveRoomSource
            val roomId = currentUserState().roomId
            val currentUserId = AccountManager.currentUserId()

            // The user's entry is taken out of attentionMap and handed to the request stage, and
            // it is null when the map had none.
            val blackListed = attentionMap.value.remove(userId)

            val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.host, "/api/v4/GetRoomMemberInfo")
            val params = RequestFactory.params(currentUserId, "cur_user_id", userId, "user_id")
            params.putRaw(roomId, "room_id")
            val nextValue = RandomHelper.instance.next(1)
            val flow = qk.y0_2<app.live.flow.RoomMemberInfo>(
                MemberInfoStartAction(userId, null),
                MemberInfoResultFlow(
                    MemberInfoResponseFlow(
                        MemberInfoRequestFlow(flowOf(url), params, nextValue, repository, blackListed),
                        repository
                    ),
                    repository
                ).flowOn(Dispatchers.IO)
            )

            // No error handler is given here, and the blacklist flag is read from the SDK when
            // each result arrives, not before the request.
            collectSafelyWithDefaults(
                flow,
                onCollect = { roomMemberInfo ->
                    val isBlackListed = liveSdk.isUserInBlackList(userId)
                    updateAction(0, LiveBottomSheetUiState.UserInfoLoaded(roomMemberInfo, isBlackListed))
                })
        }
