/*
 * Records that the current user accepted the community rules version held in roomState by posting
 * the user ID and version to the SaveCommunityRulesStatus endpoint, then ignores the reply.
 */
package app.live.flow

import account.AccountManager
import androidx.lifecycle.viewModelScope
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.LiveViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.data.remote.RequestFactory

internal fun LiveViewModel.acceptCommunityRules() {

    viewModelScope.launch {
        val repository = roomApi
        val userId = AccountManager.currentUserId()
        val version = roomState.ruleVersion
        val url = UrlConfig.resolveUrl(ServerEndpoint.GO_HEROOK.baseUrl, "/SaveCommunityRulesStatus")

        val params = RequestFactory.create(userId, "userId").apply {
            // A null ruleVersion still sends the version key, with an empty value.
            putRaw(version ?: "", "version")
        }

        // The chain is built from the inside out: the single URL feeds CommunityRulesFlow, then
        // CommunityRulesFlow2, then CommunityRulesRawFlow, and flowOn moves all of that upstream
        // work onto the IO dispatcher.
        val request = CommunityRulesRawFlow(
            CommunityRulesFlow2(CommunityRulesFlow(flowOf(url), params, repository), repository),
            repository,
        ).flowOn(Dispatchers.IO)

        // The flows are cold, so nothing is requested until this collect runs; the empty block
        // drops every emitted value.
        request.collectQuietly {}
    }
}
