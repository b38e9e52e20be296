/*
 * Loads the current account's privacy settings. load watches the repository's push-set flow and
 * passes each collected PrivacySettings to UserPushSetRoomLoader. That loader copies two stored
 * room-message flags, each defaulting to true, into the view model and then refreshes its state.
 */
package privacy

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.billing.PrefsDataStore
import com.app.hero.ui.page.settings.privacy.PrivacyViewModel

class UserPushSetLoader(private val viewModel: PrivacyViewModel) {

    suspend fun load() {
        val flow = viewModel.repository.watchPushSet(AccountManager.currentUserId())
        viewModel.collectSafelyWithDefaults(
            flow = flow,
            onCollect = UserPushSetRoomLoader(viewModel)::invoke
        )
    }

    class UserPushSetRoomLoader(private val viewModel: PrivacyViewModel) {
        suspend fun invoke(settings: PrivacySettings) {
            // The stored value is cast with as, so a non-Boolean value under either key throws
            // ClassCastException.
            viewModel.roomMsg100Enabled =
                PrefsDataStore.load(true, "key_room_msg_set_100") as Boolean
            viewModel.roomMsg101Enabled =
                PrefsDataStore.load(true, "key_room_msg_set_101") as Boolean
            viewModel.refreshState(settings)
        }
    }
}
