package app.gift

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import request.RequestFactory

suspend fun LiveGiftViewModel.runLoadHonorInfo() {
    val api: GiftRepository = giftApi
    val uid: String = AccountManager.currentUserId()
    val honorUrl = UrlConfig.resolve(ServerEndpoint.HEROOK.url, "/servlet/v5/GetEnjoyInfo")
    val honorParams = RequestFactory.paramsOf(uid, "userId")
    val urlFlow = flowOf(honorUrl)
    // The request, parse and HonorInfoFlow2 stages run on the IO dispatcher.
    val honorFlow = HonorInfoFlow2(
        HonorInfoParseFlow(HonorInfoRequestFlow(urlFlow, honorParams, api), api),
        api,
    ).flowOn(Dispatchers.IO)
    collectSafelyWithDefaults(honorFlow) { info ->
        _uiState.update { it.copy(honorInfo = info) }
    }
}
