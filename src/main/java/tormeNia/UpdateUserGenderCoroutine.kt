/*
 * Sends an edited gender, as its decimal string, through userRepository.sendMessage, then saves
 * currentUser with the new gender and toasts the reply.
 */
package tormeNia

import account.AccountManager
import com.app.hero.ui.page.user.myself.editProfile.EditProfileViewModel
import app.base.collectSafelyWithDefaults
import app.chat.data.copy

suspend fun EditProfileViewModel.updateUserGender(gender: Int) {
    if (gender == currentUser?.gender) return
    // If currentUser is null, only the toast happens on collection.
    collectSafelyWithDefaults(userRepository.sendMessage(AccountManager.currentUserId(), 1, gender.toString()), onCollect = {
        currentUser?.let { accountDao.saveAccount(it.copy(gender = gender)) }
        postToast(it.message)
    })
}
