/*
 * Adds or removes a shield note for the peer in the current conversation through the user
 * repository. Both ids come from the conversation held in the view model's current state. For each
 * collected response, it writes the same type into the local chat DAO and shows a success toast.
 * Errors instead show a failure toast for the same direction.
 */
package app.chat.ui

import com.app.hero.google.R
import com.app.hero.model.BaseResponse
import com.app.hero.ui.page.message.chat.ChatViewModel
import app.chat.data.ChatConvo
import kotlinx.coroutines.flow.Flow
import app.base.collectSafelyWithDefaults

/**
 * 更新屏蔽笔记的 suspend Job。
 */
class ShieldNoteUpdateJob(private val chatViewModel: ChatViewModel, private val type: Int) {
    suspend fun run() {
        // If the view state holds no ChatConvo, it returns with no request and no toast.
        val convo = (chatViewModel.viewState.value).convo as? ChatConvo ?: return
        // Type 0 removes the shield and any other value adds it; the raw type is what gets stored
        // in the DAO.
        val delete = type == 0

        // 选择 API
        val ref: (String, String) -> Flow<BaseResponse> =
            if (delete) chatViewModel.userRepository::delShieldNote
            else chatViewModel.userRepository::addShieldNote

        // 错误信息 lambda
        val onErrorMsg: suspend (Throwable) -> Unit = {
            chatViewModel.postToast(
                chatViewModel.getString2(if (delete) R.string.relieve_shield_fail else R.string.shield_fail)
            )
        }

        // 执行
        chatViewModel.collectSafelyWithDefaults(
            flow = ref(convo.loginId, convo.chatUserId),
            onCollect = {
                chatViewModel.chatDao.updateShieldCallable(type, convo.loginId, convo.chatUserId)
                chatViewModel.postToast(
                    chatViewModel.getString2(if (delete) R.string.relieve_shield_succ else R.string.shield_succ)
                )
            },
            onError = onErrorMsg
        )
    }
}
