/*
 * Backs the privacy settings screen. refreshState stores a settings object in pushSet and rebuilds
 * the three switch groups of the view state from it and the two room message flags. dispatch reads
 * pushSet under a mutex and flips one setting or flag. SettingChange actions go through the
 * repository before the redraw, and all other actions redraw at once. Within this class pushSet is
 * assigned only in refreshState, so dispatch and onCleared do nothing until it has run once.
 */
package com.app.hero.ui.page.settings.privacy

import account.AccountManager
import app.base.ViewModelWithInput
import app.base.collectSafelyWithDefaults
import app.base.launchWithDefaults
import com.app.hero.google.R
import com.app.hero.ui.page.settings.SettingsItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import privacy.PrivacySettings
import privacy.PrivacyViewState
import privacy.PushSetRepository
import privacy.UserPushSetLoader
import privacy.*
import app.settings.SettingsGroup
import app.billing.PrefsDataStore
import util.runSuspending
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PrivacyViewModel(
    internal val repository: PushSetRepository
) : ViewModelWithInput<PrivacyViewState, PrivacyAction>() {

    private val state = MutableStateFlow(PrivacyViewState())
    override fun getMutableViewState(): StateFlow<PrivacyViewState> = state
    /**
     * Last settings passed to refreshState. Every toggle in dispatch copies from this value, so it
     * must hold the latest applied settings.
     */
    lateinit var pushSet: PrivacySettings

    /**
     * Both flags start true for each new instance; the loader reads the saved values back.
     */
    internal var roomMsg100Enabled = true
    /**
     * The second flag is forced to the first flag's value whenever the first is toggled in
     * dispatch.
     */
    internal var roomMsg101Enabled = true

    // Toggles are applied one at a time, each starting from the settings left by the previous one.
    private val dispatchLock = Mutex()

    init {
        launchWithDefaults {
            // The loader is given this view model itself, so it can reach internal members such as
            // refreshState and the two flags.
            UserPushSetLoader(this@PrivacyViewModel).load()
        }
    }

    /**
     * Replaces the whole view state. The first group has three switches and a tips footer. The
     * second group is a toggle from roomMsg100Enabled wrapping one switch from roomMsg101Enabled.
     * The third group has one switch and footer id 0. The flags are read at call time, so change
     * them before calling.
     */
    internal fun refreshState(n: PrivacySettings) {
        pushSet = n
        state.update {
            val items = listOf(
                SettingsGroup(
                    arrayOf(
                        SettingsItem.SwitchItem(R.string.privacy_set_vip, n.analytics),
                        SettingsItem.SwitchItem(R.string.privacy_set_gift, n.allowMessages),
                        SettingsItem.SwitchItem(R.string.privacy_set_reward, n.allowFriendRequests),
                    ),
                    R.string.privacy_set_tips_1
                ),
                SettingsGroup(
                    arrayOf(
                        SettingsItem.ToggleItem(
                            roomMsg100Enabled,
                            SettingsItem.SwitchItem(
                                R.string.privacy_set_car_2,
                                roomMsg101Enabled
                            )
                        )
                    ),
                    R.string.privacy_set_tips_2
                ),
                SettingsGroup(
                    arrayOf(
                        SettingsItem.SwitchItem(
                            R.string.privacy_set_personalise,
                            n.notifications
                        )
                    ),
                    0
                )
            )

            PrivacyViewState(items)
        }
    }

    fun dispatch(action: PrivacyAction) {
        // Taps that arrive before the first settings load are dropped, not queued.
        if (!::pushSet.isInitialized) return
        launchWithDefaults { dispatchLock.withLock {
        // pushSet is read inside the lock. A second quick VipSetting tap therefore starts from the
        // first tap's result: analytics false, then true, then false. Reading it outside the lock
        // could flip from false to true twice.
        val n = pushSet
        val newSettings = when (action) {
            is PrivacyAction.VipSetting -> n.copy(analytics = !n.analytics)
            is PrivacyAction.GiftSetting -> n.copy(allowMessages = !n.allowMessages)
            is PrivacyAction.RewardSetting -> n.copy(allowFriendRequests = !n.allowFriendRequests)
            is PrivacyAction.PersonaliseSetting -> n.copy(notifications = !n.notifications)
            is PrivacyAction.CarSettingFirst -> {
                // Toggling the first flag also sets the second to match, so true/false becomes
                // false/false. The settings copy n is returned unchanged, because only the flags
                // differ.
                roomMsg100Enabled = !roomMsg100Enabled
                roomMsg101Enabled = roomMsg100Enabled
                n
            }
            is PrivacyAction.CarSettingSecond -> {
                roomMsg101Enabled = !roomMsg101Enabled
                n
            }
            else -> n
        }
            // pushSet and the switches change only inside the collect callback, so they are
            // updated from newSettings only once the repository flow emits.
            if (action is PrivacyAction.SettingChange) {
                val flow = repository.setPush(AccountManager.currentUserId(), newSettings)
                collectSafelyWithDefaults(flow) {
                    refreshState(newSettings)
                }
            } else {
                // Any other action redraws at once from newSettings. That is n itself when the
                // action changed nothing in the settings.
                refreshState(newSettings)
            }
        } }
    }

    override fun onCleared() {
        super.onCleared()
        // If settings never loaded, nothing is written and the stored values stay as they were.
        if (!::pushSet.isInitialized) return
        runSuspending {
            // Settings are saved as their toString text under key_push_set, and each flag is saved
            // under its own key.
            PrefsDataStore.save(pushSet.toString(), "key_push_set")
            PrefsDataStore.save(
                roomMsg100Enabled,
                "key_room_msg_set_100"
            )
            PrefsDataStore.save(
                roomMsg101Enabled,
                "key_room_msg_set_101"
            )
        }
    }
}
