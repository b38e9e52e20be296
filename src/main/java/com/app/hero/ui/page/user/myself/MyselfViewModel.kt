/*
 * View model for the user's own page that exposes uiState as its view state. On construction it
 * launches four main-thread coroutines that observe account state, account sync and account info,
 * with this view model passed as the receiver or argument. The repository and DAOs are public
 * constructor fields.
 */
package com.app.hero.ui.page.user.myself

import app.base.ResourcedViewModel
import app.base.launchOnMain
import app.data.dao.ChatDaoImplBase
import app.data.dao.PropertyDao
import app.data.dao.UserLookupDao
import app.chat.data.MeInfoEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.mine.LevelEvent
import app.mine.MyselfRepository
import app.mine.MyselfViewState
import app.mine.ObserveAccountInfoAction
import app.mine.observeAccountState
import app.mine.ObserveAccountStateAction
import app.mine.observeAccountSync

class MyselfViewModel(
    val repository: MyselfRepository,
    val meInfoDao: UserLookupDao,
    val chatDao: ChatDaoImplBase,
    val propertyDao: PropertyDao
) :
    ResourcedViewModel<MyselfViewState, Any, LevelEvent>() {
    /**
     * Declared before init, so the observers launched there find it already initialized; the state
     * starts with isSyncing false.
     */
    val uiState = MutableStateFlow(MyselfViewState(isSyncing = false))
    var sessionState = MeInfoEntry()

    init {
        // Start the observers that keep the view state in sync with account data
        launchOnMain { ObserveAccountStateAction(this@MyselfViewModel)() }
        launchOnMain { observeAccountState() }
        launchOnMain { observeAccountSync() }
        launchOnMain { ObserveAccountInfoAction(this@MyselfViewModel)() }
    }


    /**
     * Returns uiState itself, so any update to uiState reaches collectors of the base view state.
     */
    override fun getMutableViewState(): StateFlow<MyselfViewState> = uiState
}
