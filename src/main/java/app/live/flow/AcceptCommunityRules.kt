package app.live.flow

import account.AccountManager
import androidx.lifecycle.viewModelScope
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.ui.page.live.LiveViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import request.RequestFactory

internal fun LiveViewModel.acceptCommunityRules() {

    viewModelScope.launch {
        val repository = roomApi
        val userId = AccountManager.currentUserId()
        val version = getRoomState().communityRulesVersion
        val url = UrlConfig.buildUrl(ServerEndpoint.GO_HEROOK.baseUrl, "/SaveCommunityRulesStatus")

        val params = RequestFactory.newParams(userId = userId, key = "userId").apply {
            // A null rules version is sent as an empty string.
            putRaw(version ?: "", "version")
        }

        // The single URL yields one request, which is parsed and then mapped to the result.
        val request = CommunityRulesResultFlow(
            CommunityRulesParseFlow(CommunityRulesFlow(flowOf(url), params, repository), repository),
            repository,
        ).flowOn(Dispatchers.IO)

        collectQuietly(request, getUiState().loading)
    }
}
