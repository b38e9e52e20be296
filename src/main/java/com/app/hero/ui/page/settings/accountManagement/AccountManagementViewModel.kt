/*
 * Backs the account management settings page with one state flow holding the stored account list
 * and the signed-in login id. Two watches started on creation each write their own part of that
 * flow, and onAction turns page events into select, delete and sign-out work.
 */
package com.app.hero.ui.page.settings.accountManagement

import account.AccountManager
import account.UidFlow
import app.account.delete.AccountManagementRoute
import app.account.delete.AccountManagementViewState
import app.account.delete.deleteAccountCoroutine
import app.account.delete.select
import app.account.delete.signOut
import androidx.activity.b0_2
import app.base.ResourcedViewModel
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import com.app.hero.model.AppDatabase
import com.app.hero.ui.page.user.UserRepository
import com.app.hero.ui.page.user.login.LoginRepository
import app.data.dao.AbstractStoreDao as UserDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AccountManagementViewModel(
    val appDatabase: AppDatabase,
    val loginSession: LoginRepository,
    val userRepository: UserRepository,
) : ResourcedViewModel<AccountManagementViewState, AccountManagementEvent, AccountManagementRoute>() {

    /**
     * Starts from the current user id and an empty list, so the page has a state before the
     * database watch first emits.
     */
    val state = MutableStateFlow(
        AccountManagementViewState(
            AccountManager.currentUserId(),
            emptyList<Any>()
        )
    )

    init {
        // launchOnMain: launchWithDefaults's runSafely would keep its loading card for as long as this
        // watch runs, which is for the page's whole life.
        launchOnMain {
            // Each emission replaces only the accounts; update reruns its lambda if the id watch
            // wrote in between, so neither write is lost.
            collectSafelyWithDefaults(appDatabase.accountDao().observeStates()) { accounts ->
                state.update { s -> AccountManagementViewState.`copy$default`(s, accounts, null, 2) }
            }
        }
        // Keeps the shown login id in step with the signed-in account.
        launchOnMain {
            b0_2.F(b0_2.P(UidFlow(AccountManager.accountState))) { id ->
                state.update { s -> AccountManagementViewState.`copy$default`(s, null, id.toString(), 1) }
            }
        }
    }

    /**
     * Fetched from the database on every read, not cached.
     */
    val userDao: UserDao
        get() = appDatabase.userDao()

    override fun getMutableViewState(): MutableStateFlow<AccountManagementViewState> =
        state

    /**
     * Delete hands over this view model itself; Refresh signs out through launchWithDefaults
     * rather than launchOnMain.
     */
    fun onAction(d: AccountManagementEvent) {
        when (d) {
            is AccountManagementEvent.Select -> launchOnMain { select(d.entry) }
            is AccountManagementEvent.Delete -> launchOnMain { deleteAccountCoroutine(d.entry, this@AccountManagementViewModel) }
            is AccountManagementEvent.Refresh -> launchWithDefaults { signOut() }
        }
    }
}
