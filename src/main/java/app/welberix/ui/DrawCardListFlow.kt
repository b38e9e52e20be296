/*
 * Loads the draw card list and pay mode list into the view model's state, or only shows the card
 * when the needed lists are already present. DrawCardListFlow decides whether a request is needed,
 * builds the parameters and chains request, decrypt and cache stages on the IO dispatcher.
 * DrawCardListResultFlow then writes the fetched lists together with the show flag and selected
 * card in one state update.
 */
package app.welberix.ui

import account.AccountManager
import app.base.collectFlow
import app.data.remote.QueryParamMap
import app.data.remote.RequestFactory
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel
import app.figure.flow.DrawCard
import app.figure.flow.DrawCardList
import app.figure.flow.DrawCardListCacheFlow
import app.figure.flow.DrawCardListDecryptFlow
import app.figure.flow.DrawCardListFlow as DrawCardListRequestFlow
import qk.k_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

internal class DrawCardListFlow(
    private val viewModel: WelbeRixViewModel,
    private val drawCard: DrawCard?,
    private val forceRefresh: Boolean
) {

    suspend fun collect(scope: CoroutineScope) {
        // A request is made when a forced refresh finds no card list, or a given card finds no pay
        // mode list; e.g. forceRefresh false with a non-null card and pay modes already loaded
        // skips the network.
        val needRequest = (forceRefresh && viewModel.state.value.drawCardList == null) || (drawCard != null && viewModel.state.value.drawPayModeList == null)

        if (needRequest) {
            val repository = viewModel.repository
            val userId = AccountManager.currentUserId()
            val url = UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.url, "/GetDrawCardList")
            val params = buildParams(userId)

            val resultFlow = DrawCardListRequestFlow(k_2(url), params, repository)
                .let { DrawCardListDecryptFlow(it, repository) }
                .let { DrawCardListCacheFlow(it, repository) }
                .flowOn(Dispatchers.IO)

            // Null results are dropped, leaving the state as it was.
            viewModel.collectFlow(resultFlow) { result ->
                if (result != null) DrawCardListResultFlow(viewModel, drawCard, forceRefresh).collect(result)
            }
        } else {
            // Without a request the existing lists are kept; only the show flag and the card
            // change.
            viewModel.state.update {
                it.copy(
                    showDrawCard = forceRefresh,
                    drawCard = drawCard
                )
            }
        }
    }


    /**
     * Parameters are the current user id under "userId" and the fixed value 2 under "platform".
     */
    private fun buildParams(userId: String): QueryParamMap {
        val params = RequestFactory
            .create(userId, "userId")
        ApiRepository.appInfo.platformId
        params.putRaw(2, "platform")
        return params
    }

}

internal class DrawCardListResultFlow(
    private val viewModel: WelbeRixViewModel,
    private val drawCard: DrawCard?,
    private val forceRefresh: Boolean
) {

    suspend fun collect(result: DrawCardList) {
        viewModel.state.update {
            it.copy(
                drawCardList = result.getCardList(),
                drawPayModeList = result.getPayModeList(),
                showDrawCard = forceRefresh,
                drawCard = drawCard
            )
        }
    }
}
