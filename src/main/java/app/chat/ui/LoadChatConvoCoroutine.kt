/*
 * Turns each login state into a pair of conversation flows and publishes them as the chat list
 * state. The group list comes from a Room query flow, and the single chats come from a paging flow
 * whose source is rebuilt on every load. collectLatest cancels the previous state update when a
 * new login state arrives. A logged out state yields flows with no rows.
 */
package app.chat.ui

import account.AccountManager
import androidx.paging.PagingData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.chat.data.ChatConvoDetail
import app.chat.data.GroupChatConvoDetail
import app.data.dao.ChapterEntryListCallable
import app.data.dao.ChatDaoImpl
import app.data.dao.ItemListQuery
import app.paging.Pager
import app.text.field.MediaFileFactory
import com.app.hero.ui.page.message.chat.ChatListViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Loads the group and chat conversation lists for the current login state
 */
suspend fun LoadChatConvoCoroutine(viewModel: ChatListViewModel) {

    // Each emission builds its queries from the account and the open chat ID read at that moment.
    AccountManager.loginStateFlow.map { loginState ->
        if (loginState.isLoggedIn()) {
            val chatDao = viewModel.chatDao
            val userId = AccountManager.currentUserId()
            val openChatUserId = MediaFileFactory.currentChatId
            // Example: user name amy gives %@amy %, which matches text containing "@amy " with a
            // trailing space, so a mention at the very end of a message is not counted.
            val mentionPattern = "%@" + AccountManager.accountFlow.value.userName + " %"
            val chatDaoImpl = chatDao as ChatDaoImpl
            // Group conversations with mention and unread counts
            val groupQuery = RoomSQLiteQuery.acquire(
                "SELECT *,max(message.m_f6) AS c_f10,(CASE WHEN message.m_f0 IS NULL THEN 0 ELSE sum(CASE WHEN message.m_f0>c.c_f10 AND message.m_f4 LIKE ? THEN 1 ELSE 0 END) END) AS tagCount, (CASE WHEN message.m_f0 IS NULL THEN 0 WHEN c.c_f1=? THEN 0 WHEN message.m_f11=? THEN 0 ELSE sum(CASE WHEN message.m_f0>c.c_f10 THEN 1 ELSE 0 END) END) AS count FROM table_14 c LEFT JOIN table_11 as message ON message.m_f2=3 AND message.m_f10=c.c_f0 AND message.m_f12=c.c_f1 AND message.m_f0>=c.c_f10 WHERE c_f0=? GROUP BY c.c_f1 ORDER BY max(coalesce(message.m_f6,0),abs(coalesce(c.c_f10,0))) DESC",
                4
            )
            // Bind order must follow the placeholders: the mention pattern, the open chat ID, the
            // user ID for m_f11, then the user ID for the WHERE clause.
            groupQuery.bindString(1, mentionPattern)
            // A NULL parameter equals nothing in SQL, so with no open chat the count is never
            // forced to zero by this branch.
            if (openChatUserId == null) {
                groupQuery.bindNull(2)
            } else {
                groupQuery.bindString(2, openChatUserId)
            }
            // With a null user ID the WHERE clause c_f0 = NULL matches no rows, so the list is
            // empty.
            if (userId == null) {
                groupQuery.bindNull(3)
            } else {
                groupQuery.bindString(3, userId)
            }
            if (userId == null) {
                groupQuery.bindNull(4)
            } else {
                groupQuery.bindString(4, userId)
            }
            // Room re-runs the query when any of these tables changes, including table_12, which
            // the SQL does not read.
            val groupTables = arrayOf("table_12", "table_14", "table_11")
            val groupConvos = CoroutinesRoom.createFlow(
                chatDaoImpl.db, true, groupTables, ChapterEntryListCallable(chatDaoImpl, groupQuery)
            )
            // The lambda runs for each new paging source, so it reads the user and open chat ID
            // again instead of reusing the values above.
            val chatConvos = Pager.createPagingFlowWithDefaults(viewModel, null, {
                val pagingChatDao = viewModel.chatDao
                val pagingUserId = AccountManager.currentUserId()
                val pagingOpenChatUserId = MediaFileFactory.currentChatId
                val pagingChatDaoImpl = pagingChatDao as ChatDaoImpl
                // Single chat conversations with unread counts
                val chatQuery = RoomSQLiteQuery.acquire(
                    "SELECT *,max(message.m_f6) AS c_f10,(CASE WHEN message.m_f0 IS NULL THEN 0 WHEN c.c_f1=? THEN 0 WHEN message.m_f11=? THEN 0 ELSE sum(CASE WHEN message.m_f0>c.c_f10 THEN 1 ELSE 0 END) END) AS count FROM table_13 c LEFT JOIN table_11 as message ON (message.m_f2=1 OR message.m_f2=2) AND message.m_f10=c.c_f0 AND (message.m_f11=c.c_f1 OR message.m_f12=c.c_f1) AND message.m_f0>=c.c_f10 WHERE c_f0=? GROUP BY c.c_f1 ORDER BY max(coalesce(message.m_f6,0),abs(coalesce(c.c_f10,0))) DESC",
                    3
                )
                // Same binding as the group query, minus the mention pattern, so there are only
                // three slots.
                if (pagingOpenChatUserId == null) {
                    chatQuery.bindNull(1)
                } else {
                    chatQuery.bindString(1, pagingOpenChatUserId)
                }
                if (pagingUserId == null) {
                    chatQuery.bindNull(2)
                } else {
                    chatQuery.bindString(2, pagingUserId)
                }
                if (pagingUserId == null) {
                    chatQuery.bindNull(3)
                } else {
                    chatQuery.bindString(3, pagingUserId)
                }
                // A write to any of these tables invalidates the paging source.
                val chatTables = arrayOf("table_12", "table_13", "table_11")
                ItemListQuery(pagingChatDaoImpl, chatQuery, pagingChatDaoImpl.db, *chatTables)
            }, 1)

            // The pair is taken apart by the destructuring in collectLatest.
            groupConvos to chatConvos
        } else {
            // The group flow emits nothing, while the chat flow emits a single empty page so the
            // list clears.
            emptyFlow<List<GroupChatConvoDetail>>() to flowOf(PagingData.empty<ChatConvoDetail>())
        }
    }.collectLatest { (group, list) ->
        // Update the UI state with the new flows
        viewModel.uiState.update {
            // The previous state is not read; it is replaced entirely.
            ChatListViewState(group as qk.g_2<List<GroupChatConvoDetail>>, list as qk.g_2<q4.t1_2<ChatConvoDetail>>)
        }
    }
}
