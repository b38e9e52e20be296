package app.mine

import account.AccountManager
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import base.collectResult
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.repository.ApiConfig
import com.app.hero.ui.page.user.myself.MyselfViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

private suspend fun MyselfViewModel.upgradeJob()
{
    val userId = AccountManager.currentUserId()
    val url = UrlConfig.buildUrl(ServerEndpoint.STAR.baseUrl, "/api/v4/UpUserLevelEncryption")
    // add takes the value first, then the parameter name.
    val params: QueryParams = QueryParamMap().apply {
        add(ApiConfig.platform, "platform")
        add(ApiConfig.channelId, "channel_id")
        add(userId, "user_id")
    }
    // The stages run as request, parse and release, then closeIfNeeded; flowOn moves all three
    // onto IO.
    val flow = UpUserLevelFlowPost(
        UpUserLevelFlow2(UpUserLevelRequestFlow(flowOf(params), repository, url), repository),
        repository,
    ).flowOn(Dispatchers.IO)

    collectResult(flow) { data ->
        // Code 2: not enough experience to level up.
        if (data.code == 2) {
            postToast(getString(R.string.upgrade_lack_ex))
            // Returning here skips the state update, the stored row and the event, so the level
            // stays unchanged.
            return@collectResult
        }
        _uiState.update { s -> s.copy(meInfo = s.meInfo.copy(level = data.level, exCurr = data.exCurr, exMax = data.exMax, exProcess = data.exProcess)) }
        // The stored row is copied from sessionState, not from the UI state.
        meInfoDao.upsert(
            sessionState.copy(level = data.level, exCurr = data.exCurr, exMax = data.exMax, exProcess = data.exProcess)
        )
        sendEvent(LevelEvent.Update(data))
    }
}
