package app.gift.send

import account.AccountManager
import app.base.collectFlow
import app.chat.data.ChatMessageEntry
import app.gift.GiftInfo
import com.app.hero.ui.page.gift.SendGiftViewModel
import com.app.hero.ui.page.message.chat.AddChartMessageCollector
import com.app.hero.ui.page.message.chat.AddChartMessageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow

/**
 * A tap on a gift of the chat's gift page: sends it to the page's target as a gift message (content
 * type 2, the gift's id as the message id, its icon as the content), stores the sent message in the
 * chat, and hands the page the paid message, which it pops back with as "payable".
 */
class SendGiftSuspend(
    private val viewModel: SendGiftViewModel,
    private val gift: GiftInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = AccountManager.currentUserId()
        val target = viewModel.viewState.value.target
        val entry = ChatMessageEntry(
            0L, gift.id.toLong(), 1, 2, gift.icon, 3, System.currentTimeMillis(),
            userId, userId, target.userId, gift.name
        )
        val request = AddChartMessageRequest(viewModel.chat)
        val sent = flow(AddChartMessageCollector(entry, null)).flatMapConcat { request(it) }
        viewModel.collectFlow(sent) { paid ->
            viewModel.chatDao.insertMessage(
                ChatMessageEntry(
                    0L, paid.msgId, 1, 2, gift.icon, 4, System.currentTimeMillis(),
                    userId, userId, target.userId, gift.name
                )
            )
            viewModel.sendEvent(SendGiftAction.PayableGiftAction(paid))
        }
    }
}
