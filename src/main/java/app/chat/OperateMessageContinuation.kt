/*
 * Flips one of the two message flags the signed-in user has for a group. It computes new reciveMsg
 * and pushMsg values from the state's familyUserList. It posts them with familyId and userId to
 * SetFamilyUserMessageStatus through a chain of wrapping flows that share repository. Only when a
 * response is collected does it write the flags back into the view state and toast the server
 * message.
 */
package app.chat

import account.AccountManager
import androidx.activity.b0_2
import app.family.ClearFamilyUserMessageStatusCacheFlow
import app.family.FamilyUserList
import app.family.FamilyUserMessageStatusResponseFlow
import app.family.SetFamilyUserMessageStatusFlow
import app.navigation.NavHelpers
import com.app.hero.model.BaseResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel
import kotlinx.coroutines.flow.getAndUpdate
import nk.q0_2
import qk.k_2

/**
 * Original coroutine: com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel$operateMsg$1
 */
internal suspend fun GroupChatSettingsViewModel.operateMsg(toggleReceive: Boolean) {
    val familyUserList = (viewState.value as GroupChatSettingsViewState).familyUserList
    val rcvMsg = familyUserList.rcvMsg
    // Only the flag chosen by toggleReceive changes. With toggleReceive true, rcvMsg 0 becomes 1
    // and any other value becomes 0, while pushMsg keeps its value.
    val newRcvMsg = if (!toggleReceive) rcvMsg else if (rcvMsg == 0) 1 else 0
    val pushMsg = familyUserList.pushMsg
    // This mirrors the line above: with toggleReceive false, a pushMsg of 1 becomes 0 and rcvMsg
    // stays as it was.
    val newPushMsg = if (toggleReceive) pushMsg else if (pushMsg == 0) 1 else 0
    val familyId = (viewState.value as GroupChatSettingsViewState).familyId
    val userId = AccountManager.getUserId()
    val url = UrlConfig.resolveUrl(
        ServerEndpoint.HEROOK.url,
        "/servlet/v3/SetFamilyUserMessageStatus",
    )
    val params = NavHelpers.buildParams(familyId, "familyId", userId, "userId")
    params.add(newRcvMsg, "reciveMsg")
    params.add(newPushMsg, "pushMsg")
    collectSafelyWithDefaults(
        b0_2.Y(
            ClearFamilyUserMessageStatusCacheFlow(
                FamilyUserMessageStatusResponseFlow(
                    SetFamilyUserMessageStatusFlow(
                        k_2(params),
                        repository,
                        url,
                    ),
                    repository,
                ),
                repository,
            ),
            q0_2.b,
        ),
        onCollect = { response: BaseResponse ->
            mutableViewState.getAndUpdate {
                // Rebuilds the state with the same familyId and member count, so the screen shows
                // the new flags only after the server has replied.
                GroupChatSettingsViewState(it.familyId,
                    FamilyUserList.copyWithMessageFlags(
                        it.familyUserList, newRcvMsg, newPushMsg,
                    ), it.familyMbrCount,
                )
            }
            postToast(response.getMessage())
        },
    )
}
