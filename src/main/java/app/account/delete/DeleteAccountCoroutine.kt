/*
 * Deletes one account's stored data through the view model's database DAOs, keyed by the entry's
 * user id, unsetting the current account first when it is the one removed.
 */
package app.account.delete

import account.AccountManager
import app.chat.data.AccountEntry
import com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel

internal suspend fun deleteAccountCoroutine(
    request: AccountEntry,
    viewModel: AccountManagementViewModel,
) {
    val accountId = request.userId
    // deleting the signed-in account also clears the stored current account
    val currentUserId = AccountManager.currentUserId()
    if (accountId == currentUserId) {
        viewModel.appDatabase.feedDao().putCurrent(null)
    }
    // clear preferences
    viewModel.appDatabase.accountDao().deleteItem(accountId)
    // Inserts a raw key made of the prefix "2_" and the id, so user 42 gives "2_42".
    viewModel.appDatabase.feedDao().insertRaw("2_$accountId")
    // The follow DAO's property is cleared for the same user id.
    viewModel.appDatabase.followDao().clearProperty(accountId)
}
