/*
 * Fetches the current user's honor info and stores it in LiveGiftViewModel's UI state. The user id
 * goes under "userId" to the GetEnjoyInfo endpoint through HonorInfoFlow, HonorInfoRepositoryFlow
 * and HonorInfoFlow2, running upstream on the IO dispatcher. Each emitted HonorInfo replaces
 * uiState's honorInfo.
 */
package app.gift

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.data.remote.RequestFactory

suspend fun LiveGiftViewModel.runLoadHonorInfo() {
    val api: GiftRepository = giftApi
    val uid: String = AccountManager.currentUserId()
    val honorUrl = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/servlet/v5/GetEnjoyInfo")
    val honorParams = RequestFactory.paramsOf(uid, "userId")
    val urlFlow = flowOf(honorUrl)
    val honorFlow = HonorInfoFlow2(
        HonorInfoRepositoryFlow(HonorInfoFlow(urlFlow, honorParams, api), api),
        api,
    ).flowOn(Dispatchers.IO)
    collectSafelyWithDefaults(honorFlow) { info ->
        uiState.update { it.copy(honorInfo = info) }
    }
}
