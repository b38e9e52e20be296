package app.chat.list

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.c6_2
import com.app.hero.google.R
import com.app.hero.model.UserInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Tells in the snackbar that the chat user is not in the room, when a line to them is not sent.
 */
class ShowChatTipBlock(
    private val snackbarState: c6_2,
    private val context: Context,
    private val user: UserInfo,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        (snackbarState as Any as SnackbarHostState).showSnackbar(
            context.getString(R.string.live_room_private_chat_tip3, user.userName)
        )
        Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
