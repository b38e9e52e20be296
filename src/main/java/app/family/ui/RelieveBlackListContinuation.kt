/*
 * Lifts a user from a family blacklist. It takes the state's familyId, the signed-in user as
 * adminId and the target's userId, and posts them to DelFamilyBlack through nested flows that
 * share repository. On a collected response it toasts the server message and removes that user
 * from pagingFlow.
 */
package app.family.ui

import account.AccountManager
import androidx.activity.b0_2
import app.family.DelFamilyBlackFlow
import app.family.DelFamilyBlackPostFlow
import app.family.DelFamilyBlackUnencryptedFlow
import app.family.FamilyBlackUser
import app.navigation.NavHelpers
import com.app.hero.model.BaseResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.family.black.FamilyBlackListViewModel
import nk.q0_2
import qk.k_2

/**
 * Original coroutine: com.app.hero.ui.page.family.black.FamilyBlackListViewModel$relieve$1
 */
internal suspend fun FamilyBlackListViewModel.relieve(user: FamilyBlackUser) {
    val familyId = (viewState.value as FamilyBlackListViewState).familyId
    val adminId = AccountManager.getUserId()
    val userId = user.userId
    // The URL comes from resolveCached on the GO_HEROOK endpoint and is also handed to
    // DelFamilyBlackFlow as its key.
    val url = UrlConfig.resolveCached(
        UrlConfig.instance, ServerEndpoint.GO_HEROOK.url, "/DelFamilyBlack",
    )
    val params = NavHelpers.buildParams(familyId, "familyId", adminId, "adminId")
    params.add(userId, "userId")
    // The user leaves the local list only inside onCollect, so a request that produces no response
    // leaves the entry on screen.
    collectSafelyWithDefaults(
        b0_2.Y(
            DelFamilyBlackPostFlow(
                upstream = DelFamilyBlackUnencryptedFlow(
                    upstream = DelFamilyBlackFlow(
                        upstream = k_2(params), repository = repository, key = url,
                    ),
                    repository = repository,
                ),
                repository = repository,
            ),
            q0_2.b,
        ),
        onCollect = { response: BaseResponse ->
            postToast(response.getMessage())
            val blackList = pagingFlow
            blackList.remove(user)
        },
    )
}
