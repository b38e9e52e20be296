/*
 * Builds the settings screen state and routes its clear-cache and sign-out actions. At
 * construction, one coroutine loads stored settings and another maps every login-state emission to
 * a fixed list of six groups, which it writes into the state. The cache size and the image loader
 * are lazy and are created only on first use. onAction sends the two handled actions to the
 * clearCache and signOut helpers and ignores all others.
 */
package com.app.hero.ui.page.settings

import account.AccountManager
import android.content.Context
import app.base.ViewModelWithInput
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import cache.calculateCacheSize
import com.app.hero.google.R
import com.app.hero.ui.page.user.login.LoginRepository
import com.google.android.gms.internal.play_billing.h0_2
import app.data.dao.PreferencesDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import app.settings.clearCache
import app.settings.loadSettings
import app.settings.copy
import app.settings.SettingsGroup
import app.settings.SettingsViewState
import app.settings.signOut
import coil.imageLoader

internal class SettingsViewModel(
    val userLogin: LoginRepository,
    val accountDao: PreferencesDao,
    context: Context,
) : ViewModelWithInput<SettingsViewState, SettingsAction>() {

    /**
     * Computed once, on the first access to value, and then reused for the life of the view model.
     */
    val lazyCacheSize = lazy {
        calculateCacheSize(context)
    }

    private val state = MutableStateFlow(SettingsViewState())
    /**
     * Exposes the mutable flow itself within the module, while getMutableViewState hands out the
     * same object typed as read-only.
     */
    internal val _state get() = state

    /** The image loader whose disk cache clearing the cache empties. */
    val cacheManager = lazy { context.imageLoader }
    override fun getMutableViewState(): StateFlow<SettingsViewState> =
        state

    init {
        // Runs alongside the login-state collection below; neither coroutine waits for the other.
        launchOnMain { loadSettings() }
        launchOnMain {
            // The whole list is rebuilt on every login-state emission, though only the last group
            // depends on it. The login state never ends, so no loading message is shown for it.
            AccountManager.loginStateFlow.map { loginState ->
                    listOf(
                        SettingsGroup(
                            arrayOf(
                                SettingsItem.EmptyItem(R.string.account_management),
                                SettingsItem.EmptyItem(R.string.account_security_and_binding)
                            ),
                            0
                        ),
                        SettingsGroup(
                            arrayOf(
                                SettingsItem.EmptyItem(R.string.community_norms),
                            ),
                            0
                        ),
                        SettingsGroup(
                            arrayOf(
                                SettingsItem.EmptyItem(R.string.message_notification),
                                SettingsItem.EmptyItem(R.string.privacy),
                                SettingsItem.EmptyItem(R.string.chat_background),
                                SettingsItem.EmptyItem(R.string.dark_mode),
                            ),
                            0
                        ),
                        SettingsGroup(
                            arrayOf(
                                SettingsItem.EmptyItem(R.string.live_public_chat_message_blocking)
                            ),
                            0
                        ),
                        SettingsGroup(
                            arrayOf(
                                SettingsItem.EmptyItem(R.string.about),
                                SettingsItem.EmptyItem(R.string.clear_cache),
                            ),
                            0
                        ),
                        SettingsGroup(
                            arrayOf(
                                // Last entry switches between sign out and login
                                if (loginState.isLoggedIn) {
                                    // Only the label differs between the two branches; both pass
                                    // the same value, 0xFFDE554F, through h0_2.e.
                                    SettingsItem.SizeItem(
                                        R.string.sign_out,
                                        h0_2.e(0xFFDE554F)
                                    )
                                } else {
                                    SettingsItem.SizeItem(
                                        R.string.login,
                                        h0_2.e(0xFFDE554F)
                                    )
                                },
                            ),
                            0
                        )
                    )
                }.collectSafely(onLoading = null) { settings ->
                state.update {
                    // Each emission replaces the settings list inside update, so the write is
                    // applied to the latest state value rather than to a stale copy.
                    it.copy(settings = settings)
                }
            }
        }
    }

    /**
     * Actions are matched against their INSTANCE singletons, so only those two objects trigger
     * work.
     */
    fun onAction(action: SettingsAction) {
        when (action) {
            // Clearing the cache is launched on the main thread, while signing out goes through
            // the default launcher.
            SettingsAction.ClearCacheAction.INSTANCE -> launchOnMain { clearCache() }
            SettingsAction.SignOutAction.INSTANCE -> launchWithDefaults { signOut() }
            else -> {}
        }
    }
}
