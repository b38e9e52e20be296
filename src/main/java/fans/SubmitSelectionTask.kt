package fans

import account.currentUserId
import app.base.exec
import com.app.hero.ui.page.user.MemberInfo
import com.app.hero.ui.page.user.fans.FansViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the selected fans (SubmitSelectionAction starts it): the request, then the fans leave the list and
 * the server's message is shown.
 */
class SubmitSelectionTask(
    private val viewModel: FansViewModel,
    private val users: Collection<MemberInfo>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A copy: the selection is cleared while the request runs.
        val selected = users.toList()
        viewModel.exec(viewModel.repository.delFans(currentUserId(), selected)) { bizData ->
            viewModel.pagingHelper.removeAll(selected)
            viewModel.postToast(bizData.message)
        }
    }
}
