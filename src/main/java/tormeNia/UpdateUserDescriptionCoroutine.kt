/*
 * Sends an edited description through userRepository.sendMessage and, on collection, saves
 * currentUser with that description and toasts the reply message.
 */
package tormeNia

import account.AccountManager
import com.app.hero.ui.page.user.myself.editProfile.EditProfileViewModel
import app.base.collectSafelyWithDefaults
import app.chat.data.copy

suspend fun EditProfileViewModel.updateUserDescription(description: String) {
    // Unchanged text sends nothing; with no currentUser the request still goes out.
    if (description == currentUser?.description) return
    collectSafelyWithDefaults(userRepository.sendMessage(AccountManager.currentUserId(), 3, description), onCollect = {
        currentUser?.let { accountDao.saveAccount(it.copy(description = description)) }
        postToast(it.message)
    })
}
