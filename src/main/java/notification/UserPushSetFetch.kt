package notification

import account.AccountManager
import com.app.hero.ui.page.settings.notification.NotificationViewModel
import extensions.collectSafelyWithDefaults
import app.billing.PrefsDataStore

class UserPushSetFetch(val viewModel: NotificationViewModel) {

    suspend fun fetch() {
        // These toggles are re-read from preferences on every emission, before refreshItems, so
        // rebuilt items use them. Unset keys give sound on and the other two off.
        viewModel.collectSafelyWithDefaults(viewModel.repository.userPushSetFlow(AccountManager.currentUserId())) { userInfo ->
            viewModel.soundEnabled = PrefsDataStore.booleanPreference(true, "key_push_sound")
            viewModel.vibrateEnabled = PrefsDataStore.booleanPreference(false, "key_push_vibrate")
            viewModel.roomMsgEnabled = PrefsDataStore.booleanPreference(false, "key_room_msg_set_102")
            viewModel.refreshItems(userInfo)
        }
    }
}
