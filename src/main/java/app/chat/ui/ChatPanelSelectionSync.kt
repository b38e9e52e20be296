package app.chat.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import app.chat.data.MessageView
import app.ui.isEmpty
import kotlinx.coroutines.delay

/**
 * Scrolls the chat list to the top when the top chat changes and remembers its ID.
 *
 * @param chats Current chat paging items
 * @param selectedChatId ID of the chat last seen at the top
 * @param listState State of the chat list
 */
suspend fun ChatPanelSelectionSync(
    chats: LazyPagingItems<MessageView>, selectedChatId: MutableState<Long?>,
    listState: LazyListState,
) {
    // Suspends first, so if this coroutine is cancelled during the pause, nothing is read or
    // scrolled.
    delay(50)

    // Get the first chat if available
    val firstChat = if (chats.isEmpty()) null else chats[0]
    val targetId = firstChat?.id

    // Update state if the top chat changed
    if (selectedChatId.value != targetId) {
        // The scroll runs before the ID is saved. If the scroll is cancelled, the old ID stays and
        // the next run scrolls again.
        listState.scrollToItem(0)

        selectedChatId.value = targetId
    }
}
