/*
 * Builds the paged room menu for the current user and posts it to action slot 0, then fetches the
 * room ad expiry time for the user's family and stores each result in menuState. Posting first
 * keeps the menu shown when there is no family id or the fetch fails.
 */
package com.app.hero.ui.page.live.bottomsheet

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.web.JsRoutes
import app.data.remote.RequestFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.live.bottomsheet.ExpiredTimeFetchFlow as AdExpiredTimeRequestFlow
import app.live.bottomsheet.ExpiredTimeUnencryptedFlow as AdExpiredTimeResponseFlow
import app.live.bottomsheet.ExpiredTimeCacheFlow as AdExpiredTimeResultFlow

internal suspend fun LiveBottomSheetViewModel.showRoomMenu() {
        val userState = currentUserState()
        val isManager = userState.isManager(AccountManager.currentUserId())

        // 设置入口只给房管，举报入口只给非房管，每页 12 项
        val menuItems = userState.getMenuItems()
            .filter { item ->
                when (item.cmd) {
                    JsRoutes.RouteTable.GO_HOUSE_SET.value -> isManager
                    JsRoutes.RouteTable.GO_HOUSE_JUBAO.value -> !isManager
                    // This route is dropped for every user, manager or not.
                    JsRoutes.RouteTable.KURO_CUT_KLINE.value -> false
                    else -> true
                }
            }
            .chunked(12)

        // Pages hold 12 items each, so 30 kept items give pages of 12, 12 and 6.
        updateAction(
            0,
            LiveBottomSheetUiState.RoomInfoLoaded(
                currentUserState().getRoomName(),
                ArrayList(menuItems),
                roomInfoState.value as qk.s1_2<*>
            )
        )

        // Without a family id the function returns here, after the menu is already posted.
        val familyId = currentUserState().getFamilyId() ?: return
        val repository = roomRepository
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.host, "/servlet/v5/GetRoomAdExpiredTime")
        val params = RequestFactory.createQueryParams(familyId, "familyId")
        // Three stages wrap the single url, all sharing one repository, and flowOn runs them on
        // the IO dispatcher.
        val flow = AdExpiredTimeResultFlow(
            AdExpiredTimeResponseFlow(
                AdExpiredTimeRequestFlow(flowOf(url), params, repository),
                repository
            ),
            repository
        ).flowOn(Dispatchers.IO)

        // Errors are ignored, and each emitted value replaces menuState's inner value.
        collectSafelyWithDefaults(
            flow,
            onError = { },
            onCollect = {
                menuState.value.value = it
            }
        )
    }
