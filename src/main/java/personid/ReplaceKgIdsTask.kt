package personid

import account.AccountManager
import app.base.collectFlow as collectWithDefaults
import app.base.launchWithDefaults
import com.app.hero.ui.page.user.myself.editProfile.personID.PersonIDViewModel

/**
 * ReplaceKgIds: replaces the current user's KG ids.
 * On success: reloads the KG id info.
 */
internal class ReplaceKgIdsTask(private val viewModel: PersonIDViewModel) {

    suspend operator fun invoke() {
        val userId = AccountManager.currentUserId()

        viewModel.collectWithDefaults(
            viewModel.userRepository.replaceKgIds(userId)
        ) {
            // The reload runs once per value replaceKgIds emits, and reads the current user id
            // again rather than reusing userId.
            viewModel.launchWithDefaults {
                FetchUserKgIdsInfo(viewModel).invoke()
            }
        }
    }
}
