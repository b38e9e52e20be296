/*
 * Sends a private chat message only after a server black list check. run builds a
 * CheckBlackListByUserId request, wraps it in BlackListFlow and then BlackListCheckFlow, both
 * sharing the view model's chatRepository, and collects the outcome; a blocked result becomes a
 * snackbar event, and anything else goes to the sdk's sendMessage.
 */
package app.chat.list

import account.AccountManager
import androidx.activity.b0_2
import com.app.hero.google.R
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.live.chat.PrivateChatViewModel
import app.live.flow.BlackListCheckFlow
import app.live.flow.BlackListFlow
import app.live.flow.CachedFlow
import app.base.collectSafelyWithDefaults
import app.navigation.NavHelpers
import nk.q0_2
import qk.k_2
import util.RandomHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SendMessageJob(
    private val viewModel: PrivateChatViewModel,
    private val message: String
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the send action launches it in, as a coroutine block. */
    constructor(viewModel: PrivateChatViewModel, message: String, completion: Continuation<*>?) : this(viewModel, message)

    /**
     * Starts run on completion without interception, returning either its result or a suspension
     * marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // The chat user is read once here for the request, while the send below reads the view
        // state again, so it goes to whoever is the chat user by then.
        val userId = viewModel.viewState.value.chatUser.userId
        val chatRepository = viewModel.chatRepository

        // The chat user goes under userId and the current account under blackUserId, plus 1 or 0
        // under useless, depending on whether the sdk reports userId's song as downloaded.
        val blackListFlow = BlackListFlow(
            CachedFlow(
                k_2(
                    UrlConfig.resolveUrl(ServerEndpoint.GO_HEROOK.url, "/CheckBlackListByUserId")
                ),
                NavHelpers.buildParams(userId, "userId", AccountManager.currentUserId(), "blackUserId").apply { putRaw(if (viewModel.sdk.isSongDownloaded(userId)) 1 else 0, "useless") },
                RandomHelper.instance.next(1L),
                chatRepository
            ),
            chatRepository
        )
        val blackListCheckFlow = BlackListCheckFlow(blackListFlow, chatRepository)
        // The message is only sent when the black list check does not block it
        viewModel.collectSafelyWithDefaults(b0_2.Y(blackListCheckFlow, q0_2.b)) { result ->
            if (result.isBlackUser()) {
                // An empty tips string falls back to the black_tiips resource.
                val message = result.tips.ifEmpty { viewModel.getString2(R.string.black_tiips) }
                viewModel.sendEvent(
                    PrivateChatEvent.ShowSnackbar(message, viewModel.getString2(R.string.dia_ok_str))
                )
            } else {
                viewModel.sdk.sendMessage(message, viewModel.viewState.value.chatUser)
            }
        }
    }
}
