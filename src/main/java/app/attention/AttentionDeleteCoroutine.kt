/*
 * Shows a confirmation dialog for removing the given users from the current user's attention list
 * and, once the dialog's callback runs, deletes them through the repository and drops them from
 * the local member store. The dialog's callback launches a coroutine in the view model, which
 * passes the delAttention request to exec, and the block given to exec updates memberStore and
 * posts the returned message as a toast.
 */
package app.attention

import account.currentUserId
import app.base.exec
import app.base.launchWithDefaults
import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.user.MemberInfo
import com.app.hero.ui.page.user.attention.AttentionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AttentionDeleteCoroutine(
    private val viewModel: AttentionViewModel,
    private val users: Collection<MemberInfo>
) : suspend (CoroutineScope) -> Unit {
    /** As the edit mode's delete button starts it (LoadUsersAction), as a coroutine body. */
    constructor(viewModel: AttentionViewModel, users: Collection<MemberInfo>, completion: Continuation<*>?) :
        this(viewModel, users)

    /**
     * The scope argument is ignored, so both entry points run the same no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Returns as soon as the dialog is requested, and no deletion happens here: it starts only
     * when the dialog's lambda runs.
     */
    suspend operator fun invoke() {
        viewModel.showDialog(
            AlertProperties(
                R.string.dia_warm_prompt,
                R.string.del_attention_tips,
                R.string.dia_cancel_str,
                R.string.dia_ok_str,
                null, null, true, true, null,
                {
                    // A new coroutine is started because invoke has already returned by the time
                    // this lambda runs.
                    viewModel.launchWithDefaults {
                        // exec runs delAttention for currentUserId and hands its bizData to the
                        // block, which removes the same users collection from memberStore and
                        // shows bizData.message.
                        viewModel.exec(
                            viewModel.repository.delAttention(
                                userId = currentUserId(),
                                users = users
                            )
                        ) { bizData ->
                            viewModel.memberStore.removeAll(users)

                            viewModel.postToast(bizData.message)
                        }
                    }
                },
                // default title and text, no-op dismiss
                1200
            )
        )
    }
}
