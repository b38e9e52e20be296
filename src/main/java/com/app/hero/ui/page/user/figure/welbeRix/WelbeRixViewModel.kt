package com.app.hero.ui.page.user.figure.welbeRix

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import base.collectSafelyWithDefaults
import base.launchOnMain
import base.launchWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import app.billing.BillingCallback
import app.figure.flow.DrawCard
import app.figure.flow.DrawFigureResultCacheFlow
import app.figure.flow.DrawFigureResultEncryptedFlow
import app.figure.flow.DrawFigureResultFlow
import figure.FigureShowRepository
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
import app.welberix.ui.GetDrawFigureResultCoroutine
import http.RequestFactory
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
     * The cast throws if the "theme" argument is missing or of another type.
     */
    val state = MutableStateFlow(
        WelbeRixViewState(
            savedStateHandle.get<Any>("theme") as FigureTheme, null, null, null, null, false, null, 1, null, 0
        )
    )
    override val mutableViewState: StateFlow<WelbeRixViewState>
        get() = state

    init {
        // Theme info loads once at creation, and the card list loads right after.
        launchWithDefaults(block = DrawFigureInfoFlow(this, state.value.theme.id, null))
        refresh()
    }

    fun handleAction(action: WelbeRixAction) {
        when (action) {
            is WelbeRixAction.SelectAction -> {
                launchOnMain(WelbeRixLottery(this, action.index, null))
            }

            WelbeRixAction.RefreshAction -> {
                refresh(forceRefresh = true)
            }

            WelbeRixAction.ClearAction -> {
                // Only hides the card and does not reload the list.
                state.update { it.copy(showDrawCard = false) }
            }

            is WelbeRixAction.EmptyAction -> {
                // Clears the card but keeps the current force flag from showDrawCard.
                refresh(drawCard = null)
            }

            WelbeRixAction.ResetAction -> {
                launchWithDefaults(block = ClosePayModeCoroutine(this, null))
            }

            is WelbeRixAction.ToggleAction -> {
                launchWithDefaults(block = CloseDrawFigureJob(this, action.enabled, null))
            }

            is WelbeRixAction.ShowDialogAction -> {
                // Billing collectors start on the first dialog only, because starting them again
                // would handle each billing event more than once.
                if (!initialized) {
                    initialized = true
                    launchOnMain(CollectBillingFlow(this, null))
                    launchOnMain(CollectBillingRetryFlow(this, null))
                    launchOnMain(CollectBillingVerifyFlow(this, null))
                }
                launchOnMain(WelbeRixGooglePay(this, action.activity, action.request, null))
            }
        }
    }

    var initialized = false

    suspend fun requestDrawResult(themeId: Int, price: Int) {
        val userId = AccountManager.currentUserId()
        val baseUrl = UrlConfig.buildUrl(ServerEndpoint.GO_HEROOK.url, "/GetDrawFigureResult")
        val request = RequestFactory.create(userId, "userId")
        request.put(price, "price")
        request.put(themeId, "themeId")
        // The response goes through the encrypted step and then the cache step, on IO. Success is
        // handled with the same price that was sent.
        collectSafelyWithDefaults(
            DrawFigureResultFlow(flowOf(request), repository, baseUrl)
                .let { DrawFigureResultEncryptedFlow(it, repository) }
                .let { DrawFigureResultCacheFlow(it, repository) }
                .flowOn(Dispatchers.IO),
            onSuccess = GetDrawFigureResultCoroutine(this, price, null),
        )
    }


    /**
     * Both defaults are read from the current state at call time, so a bare refresh() repeats the
     * current card and force setting.
     */
    fun refresh(forceRefresh: Boolean = state.value.showDrawCard, drawCard: DrawCard? = state.value.drawCard) {
        launchWithDefaults(block = DrawCardListFlow(this, drawCard, null, forceRefresh))
    }
}
