package personid

import account.AccountManager
import app.hero.model.KgIdsInfo
import kotlinx.coroutines.flow.update
import app.base.collectFlow as collectWithDefaults
import com.app.hero.ui.page.user.myself.editProfile.personID.PersonIDViewModel

/**
 * GetUserKgIdsInfo: loads the current user's KG id info and stores it in the view state.
 */
internal class FetchUserKgIdsInfo(private val viewModel: PersonIDViewModel) {

    suspend operator fun invoke() {
        val userId = AccountManager.currentUserId()

        // Each emitted info replaces kgIdsInfo whole; update re-applies the copy if state changed
        // meanwhile, keeping other fields.
        viewModel.collectWithDefaults(
            viewModel.userRepository.getUserKgIdsInfo(userId)
        ) { info: KgIdsInfo ->
            viewModel.mutableState.update { it.copy(kgIdsInfo = info) }
        }
    }
}
