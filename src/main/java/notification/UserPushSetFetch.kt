/*
 * Watches the current user's push settings from the repository. For each value, it reloads the
 * sound, vibrate and room-message switches from stored preferences, then refreshes the
 * notification items.
 */
package notification

import account.AccountManager
import com.app.hero.ui.page.settings.notification.NotificationViewModel
import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.settings.notification.NotificationViewModel.Companion.refreshItems
import app.billing.PrefsDataStore

class UserPushSetFetch(val viewModel: NotificationViewModel) {

    suspend fun fetch() {
        viewModel.collectSafelyWithDefaults(viewModel.repository.watchPushSet(AccountManager.currentUserId())) { userInfo ->
            viewModel.soundEnabled = PrefsDataStore.load(true, "key_push_sound") as Boolean
            viewModel.vibrateEnabled = PrefsDataStore.load(false, "key_push_vibrate") as Boolean
            viewModel.roomMsgEnabled = PrefsDataStore.load(false, "key_room_msg_set_102") as Boolean
            viewModel.refreshItems(userInfo)
        }
    }
}
