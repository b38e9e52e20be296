package app.welberix.ui

import account.AccountManager
import app.data.remote.QueryParams
import com.app.hero.model.UrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.repository.PlatformConfig
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel
import app.figure.flow.DrawCard
import app.figure.flow.DrawCardList
import app.figure.flow.DrawCardListCacheFlow
import app.figure.flow.DrawCardListDecryptFlow
import app.figure.flow.DrawCardListRequestFlow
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
        // Fetch only when a refresh is forced and no card list is loaded yet, or when a card is
        // given but pay modes are still missing. Otherwise reuse the loaded state.
        val needRequest = (forceRefresh && viewModel.uiState.value.drawCardList == null) || (drawCard != null && viewModel.uiState.value.drawPayModeList == null)

        if (needRequest) {
            val repository = viewModel.repository
            val userId = AccountManager.currentUserId()
            val url = UrlConfig.resolve(ServerEndpoint.GO_HEROOK.url, "/GetDrawCardList")
            val params = buildParams(userId)

            // Request, then decrypt, then cache, all on the IO dispatcher. The cache stage only
            // sees decrypted data.
            val resultFlow = DrawCardListRequestFlow(flowOf(url), params, repository)
                .let { DrawCardListDecryptFlow(it, repository) }
                .let { DrawCardListCacheFlow(it, repository) }
                .flowOn(Dispatchers.IO)

            viewModel.collectFlow(resultFlow) { result ->
                DrawCardListResultFlow(viewModel, drawCard, forceRefresh).collect(result)
            }
        } else {
            // Sets the same showDrawCard and drawCard as the fetch path, so both paths show the
            // card the same way.
            viewModel.state.update {
                it.copy(
                    showDrawCard = forceRefresh,
                    drawCard = drawCard
                )
            }
        }
    }


    private fun buildParams(userId: String): QueryParams {
        val params = QueryParams
            .of(userId, "userId")
        PlatformConfig.current()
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
        // Replaces the card list and pay modes together, so they always come from one response.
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
