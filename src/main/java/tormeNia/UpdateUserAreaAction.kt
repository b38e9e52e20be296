/*
 * Updates the signed-in user's area. invoke sends a type-2 message to the user repository, and
 * UpdateUserAreaSaveAction handles the reply by saving the changed account locally and posting the
 * server's message as a toast.
 */
package tormeNia

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.chat.data.copy
import com.app.hero.ui.page.user.UserRepository.UpdateUserInfo
import com.app.hero.ui.page.user.myself.editProfile.EditProfileViewModel

class UpdateUserAreaAction(
    private val viewModel: EditProfileViewModel,
    private val newArea: String,
    private val userId: String
) {

    suspend fun invoke() {
        // With no cached user the city is null, so any area goes on to the request.
        if (newArea == viewModel.currentUser?.city) return
        val flow = viewModel.userRepository.sendMessage(
            AccountManager.currentUserId(),
            2,
            "$userId|$newArea"
        )
        viewModel.collectSafelyWithDefaults(
            flow,
            onCollect = UpdateUserAreaSaveAction(viewModel, userId, newArea)::invoke
        )
    }

    class UpdateUserAreaSaveAction(
        private val viewModel: EditProfileViewModel,
        private val userId: String,
        private val newArea: String
    ) {
        suspend fun invoke(identity: UpdateUserInfo) {
            // Without a cached user nothing is saved, but the toast below still posts.
            viewModel.currentUser?.let {
                viewModel.accountDao.save(
                    it.copy(
                        province = userId,
                        city = newArea
                    )
                )
            }
            viewModel.postToast(identity.message)
        }
    }
}
