/*
 * Drives the notification settings screen by turning switch events into new push settings and
 * rebuilding the switch list from them. On creation it starts the push settings fetch and runs the
 * notification check, and it repeats that check on resume. dispatch ignores events until pushSet
 * has been assigned, which only refreshItems does in the code shown. Server-side switches are
 * copied from pushSet and sent through the repository. Sound, vibrate and room-message switches
 * are local fields saved with suspendSave. Every path ends in refreshItems, which stores the
 * settings and rebuilds the two groups.
 */
package com.app.hero.ui.page.settings.notification

import account.AccountManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.base.ViewModelWithInput
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import app.settings.SettingsGroup
import com.app.hero.google.R
import com.app.hero.ui.page.settings.SettingsItem.SwitchItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import notification.CheckNotificationCoroutine
import notification.NotificationViewState
import notification.UserPushSetFetch
import settings.ContextSettingsStore as SettingsStore
import privacy.PrivacySettings
import privacy.*
import privacy.PushSetRepository
import app.billing.suspendSave
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class NotificationViewModel(
    internal val repository: PushSetRepository,
    @JvmField internal val settingsStore: SettingsStore,
    ) : ViewModelWithInput<NotificationViewState,NotificationEvent>(), DefaultLifecycleObserver {

    /**
     * Holds the settings last passed to refreshItems. Each toggle copies from it, so it must
     * reflect the latest applied change.
     */
    private lateinit var pushSet : PrivacySettings

    // Toggles are applied one at a time, each starting from the settings left by the previous one.
    private val dispatchLock = Mutex()
    @JvmField internal val uiState = MutableStateFlow(NotificationViewState())


    /**
     * These values are not part of PrivacySettings. Their toggles are saved through suspendSave,
     * not the repository, but they are still shown by refreshItems.
     */
    var soundEnabled : Boolean = true

    var vibrateEnabled : Boolean = true

    var roomMsgEnabled : Boolean = true

    override fun getMutableViewState(): StateFlow<NotificationViewState> =
        uiState

    init {

        // The fetch is given this view model. dispatch stays inert until pushSet has been filled.
        launchWithDefaults { UserPushSetFetch(this@NotificationViewModel).fetch() }

        // The cast lets the coroutine object be passed to launchOnMain as a suspend block.
        launchOnMain(CheckNotificationCoroutine(this, null) as suspend CoroutineScope.() -> Unit)

    }

    //重新获取状态
    override fun onResume(owner: LifecycleOwner){

        // Repeats the check from init each time this observer receives onResume.
        launchOnMain(CheckNotificationCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }


    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {

    }

    /**
     * The work runs in a launched coroutine, so the caller returns before any save, server call or
     * refresh has finished.
     */
    fun dispatch(event: NotificationEvent){

        if (!::pushSet.isInitialized){
            //data has not init.
            return
        }

        launchWithDefaults { dispatchLock.withLock {

            // Each event flips one field. For example, with profileVisible true, GiftEvent yields
            // a copy with it false and every other field unchanged.
            val newSettings = when (event) {
                is NotificationEvent.ChatEvent -> {
                    pushSet.copy(showPhone = !pushSet.showPhone)
                }
                is NotificationEvent.CommentEvent -> {
                    pushSet.copy(showEmail = !pushSet.showEmail)
                }
                is NotificationEvent.GiftEvent -> {
                    pushSet.copy(profileVisible = !pushSet.profileVisible)
                }
                is NotificationEvent.LiveMessageEvent -> {
                    pushSet.copy(showLocation = !pushSet.showLocation)
                }
                is NotificationEvent.StarSongCommentEvent ->{
                    pushSet.copy(shareData = !pushSet.shareData)
                }
                is NotificationEvent.LiveSpecifySingEvent ->{
                    // The field is flipped before saving, so the saved value is the new one. The
                    // settings stay as they were.
                    roomMsgEnabled = !roomMsgEnabled
                    suspendSave("key_room_msg_set_102",roomMsgEnabled)

                    pushSet

                }
                is NotificationEvent.SetSoundEvent -> {

                    soundEnabled = !soundEnabled

                    suspendSave("key_push_sound", soundEnabled)

                    pushSet
                }

                is NotificationEvent.SetVibrateEvent -> {

                    vibrateEnabled = !vibrateEnabled

                    suspendSave("key_push_vibrate", vibrateEnabled)

                    pushSet
                }
                else -> pushSet
            }

            // For ToggleEvent, refreshItems runs only for values the setPush flow delivers.
            // pushSet and the list change only after the repository responds.
            if (event is NotificationEvent.ToggleEvent) {

                repository.setPush(AccountManager.currentUserId(), newSettings).collectSafelyWithDefaults {

                    //每当开关更改后都会重新通知界面。
                    refreshItems(newSettings)
                }

            } else {
                // Events that are not ToggleEvent refresh at once. A flipped local field therefore
                // shows without a server call.
                refreshItems(newSettings)
            }

        } }

    }


    companion object{
        /**
         * Stores settings as pushSet, then replaces the whole state with a message-type group of
         * four switches and a reminder group of two switches. The message-type switches are gift
         * from profileVisible, chat from showPhone, live message from showLocation and room
         * message from roomMsgEnabled. The reminder switches are sound and vibrate.
         */
        internal fun NotificationViewModel.refreshItems(settings : PrivacySettings){

            pushSet = settings

            // Only areNotificationsEnabled is carried over from the current state. Everything else
            // is rebuilt from pushSet and the local fields.
            uiState.update {
                NotificationViewState(
                    listOf(
                        SettingsGroup(
                            arrayOf(
                                SwitchItem(
                                    R.string.gift, pushSet.profileVisible
                                ),
                                SwitchItem(
                                    R.string.chat, pushSet.showPhone
                                ),
                                SwitchItem(
                                    R.string.live_message, pushSet.showLocation
                                ),
                                SwitchItem(
                                    R.string.live_specify_sing, this@refreshItems.roomMsgEnabled
                                ),

                            ),
                            R.string.notify_msg_type,
                        ),
                        SettingsGroup(
                            arrayOf(
                                SwitchItem(
                                    R.string.notify_msg_set_sound, this@refreshItems.soundEnabled,
                                ),
                                SwitchItem(
                                    R.string.notify_msg_set_vibrate, this@refreshItems.vibrateEnabled,
                                )
                            ),
                            R.string.notify_msg_remind,
                        )
                    ),
                    it.areNotificationsEnabled
                )
            }
        }
    }
}
