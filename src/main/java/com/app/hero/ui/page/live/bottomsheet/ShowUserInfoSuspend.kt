package com.app.hero.ui.page.live.bottomsheet

import account.AccountManager
import base.collectSafelyWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import liveroom.MemberInfoRequestFlow
import liveroom.MemberInfoResponseFlow
import liveroom.MemberInfoResultFlow
import liveroom.MemberInfoStartAction
import request.pairParams
import util.RandomHelper

internal suspend fun LiveBottomSheetViewModel.showUserInfo(userId: String) {
            val repository = liveRoomSource
            val roomId = liveSdk.getRoomId()
            val currentUserId = AccountManager.currentUserId()

            // remove both reads and consumes the entry, so a repeat call for the same user passes
            // null.
            val blackListed = attentionMap.remove(userId)

            val url = UrlConfig.buildUrl(ServerEndpoint.HEROOK.host, "/api/v4/GetRoomMemberInfo")
            val params = pairParams(currentUserId, "cur_user_id", userId, "user_id")
            // Adds room_id to the two fields built above, giving three request parameters.
            params.put(roomId, "room_id")
            val nextValue = RandomHelper.instance.next()
            val flow = qk.y0_2(
                MemberInfoStartAction(userId, null),
                MemberInfoResultFlow(
                    MemberInfoResponseFlow(
                        MemberInfoRequestFlow(flowOf(url), params, nextValue, repository, blackListed),
                        repository
                    ),
                    repository
                ).flowOn(Dispatchers.IO)
            )

            // No onError is given, so failures fall to the helper's defaults.
            collectSafelyWithDefaults(
                flow,
                onSuccess = { roomMemberInfo ->
                    val isBlackListed = liveSdk.isUserInBlackList(userId)
                    updateAction(0, LiveBottomSheetUiState.UserInfoLoaded(roomMemberInfo, isBlackListed))
                })
        }
