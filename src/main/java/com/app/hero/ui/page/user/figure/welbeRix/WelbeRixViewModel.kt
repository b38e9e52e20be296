/*
 * Drives a theme-based figure draw page. It holds its view state in one StateFlow seeded from the
 * saved "theme" argument. Each WelbeRixAction is sent to a helper or flow that is given this
 * ViewModel, and those helpers work on its state and repository. The init block starts collecting
 * draw info and loads the card list. The three billing collectors start only on the first dialog
 * action. requestDrawResult builds a request and passes it through three chained flow stages on IO
 * before handing each result to GetDrawFigureResultCoroutine.
 */
package com.app.hero.ui.page.user.figure.welbeRix

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.billing.BillingCallback
import app.figure.flow.DrawCard
import app.figure.flow.DrawFigureResultCacheFlow
import app.figure.flow.DrawFigureResultEncryptedFlow
import app.figure.flow.DrawFigureResultFlow
import app.figure.flow.FigureShowRepository
import app.figure.flow.FigureTheme
import app.welberix.ui.CloseDrawFigureJob
import app.welberix.ui.ClosePayModeCoroutine
import app.welberix.ui.CollectBillingFlow
import app.welberix.ui.CollectBillingRetryFlow
import app.welberix.ui.CollectBillingVerifyFlow
import app.welberix.ui.DrawCardListFlow
import app.welberix.ui.DrawFigureInfoFlow
import app.welberix.ui.WelbeRixGooglePay
import app.welberix.ui.WelbeRixLottery
import app.welberix.ui.WelbeRixViewState
import app.welberix.ui.copy
import app.welberix.ui.GetDrawFigureResultCoroutine
import app.data.remote.RequestFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class WelbeRixViewModel(
    val repository: FigureShowRepository,
    val billing: BillingCallback,
    savedStateHandle: SavedStateHandle,
) : ViewModelWithInput<WelbeRixViewState, WelbeRixAction>() {
    /**
     * The initial theme comes from the saved-state "theme" entry. The cast throws if that entry is
     * missing or is not a FigureTheme, so the page must be opened with one.
     */
    @JvmField
    val state = MutableStateFlow(
        WelbeRixViewState(
            savedStateHandle.get<Any>("theme") as FigureTheme, null, null, null, null, false, null, 1, null, 0
        )
    )
    override fun getMutableViewState(): StateFlow<WelbeRixViewState> =
        state

    init {
        // Uses the theme id from the initial state. refresh() then loads the card list with
        // arguments taken from the current state.
        launchWithDefaults { DrawFigureInfoFlow(this@WelbeRixViewModel, state.value.theme.id).collect(this) }
        refresh()
    }

    fun handleAction(action: WelbeRixAction) {
        when (action) {
            is WelbeRixAction.SelectAction -> {
                launchOnMain { WelbeRixLottery(action.index) }
            }

            is WelbeRixAction.RefreshAction -> {
                // Reloads even when no draw card is showing.
                refresh(forceRefresh = true)
            }

            is WelbeRixAction.ClearAction -> {
                state.update { it.copy(showDrawCard = false) }
            }

            is WelbeRixAction.EmptyAction -> {
                // Reloads with no draw card. forceRefresh still defaults to the current
                // showDrawCard.
                refresh(drawCard = null)
            }

            is WelbeRixAction.ResetAction -> {
                launchWithDefaults(ClosePayModeCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
            }

            is WelbeRixAction.ToggleAction -> {
                launchWithDefaults(CloseDrawFigureJob(this, action.enabled, null) as suspend CoroutineScope.() -> Unit)
            }

            is WelbeRixAction.ShowDialogAction -> {
                // The billing collectors start only on the first dialog request, so later
                // purchases don't add duplicate collectors. The pay call below runs on every
                // request.
                if (!initialized) {
                    initialized = true
                    launchOnMain { CollectBillingFlow(this@WelbeRixViewModel).collect(this) }
                    launchOnMain { CollectBillingRetryFlow(this@WelbeRixViewModel).collect() }
                    launchOnMain { CollectBillingVerifyFlow(this@WelbeRixViewModel).collect() }
                }
                launchOnMain { WelbeRixGooglePay(action.activity, action.request) }
            }
        }
    }

    /**
     * Guards the one-time billing collector setup in handleAction.
     */
    var initialized = false

    /**
     * Builds a request holding userId, price and themeId for the GetDrawFigureResult endpoint. It
     * fetches through DrawFigureResultFlow, wrapped first by the encrypted stage and then by the
     * cache stage. flowOn moves all three upstream stages to IO. Each result goes to
     * GetDrawFigureResultCoroutine along with the price.
     */
    suspend fun requestDrawResult(themeId: Int, price: Int) {
        val userId = AccountManager.currentUserId()
        val baseUrl = UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.url, "/GetDrawFigureResult")
        val request = RequestFactory.create(userId, "userId")
        request.putRaw(price, "price")
        request.putRaw(themeId, "themeId")
        collectSafelyWithDefaults(
            DrawFigureResultFlow(flowOf(request), repository, baseUrl)
                .let { DrawFigureResultEncryptedFlow(it, repository) }
                .let { DrawFigureResultCacheFlow(it, repository) }
                .flowOn(Dispatchers.IO),
            onCollect = GetDrawFigureResultCoroutine(this, price, null) as suspend (FigureShowRepository.DrawFigureResult) -> Unit,
        )
    }


    /**
     * The default arguments are read from state at call time, so a bare refresh() reuses the
     * current showDrawCard and drawCard. For example, EmptyAction overrides only drawCard with
     * null. Each call launches a new collection.
     */
    fun refresh(forceRefresh: Boolean = state.value.showDrawCard, drawCard: DrawCard? = state.value.drawCard) {
        launchWithDefaults { DrawCardListFlow(this@WelbeRixViewModel, drawCard, forceRefresh).collect(this) }
    }
}
