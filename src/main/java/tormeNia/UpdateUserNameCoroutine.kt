/*
 * Sends an edited user name through userRepository.sendMessage and, on collection, saves
 * currentUser with the new userName and toasts the reply message.
 */
package tormeNia

import account.AccountManager
import com.app.hero.ui.page.user.myself.editProfile.EditProfileViewModel
import app.base.collectSafelyWithDefaults
import app.chat.data.copy

suspend fun EditProfileViewModel.updateUserName(name: String) {
    // Equal names return early, so resubmitting the same name sends no request.
    if (name == currentUser?.userName) return
    collectSafelyWithDefaults(userRepository.sendMessage(AccountManager.currentUserId(), 5, name), onCollect = {
        currentUser?.let { accountDao.saveAccount(it.copy(userName = name)) }
        postToast(it.message)
    })
}
