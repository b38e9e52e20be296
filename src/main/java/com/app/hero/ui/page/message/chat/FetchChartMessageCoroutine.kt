/*
 * Streams remote chat messages into local storage while the user is logged in and the view model
 * is resumed. A combined login-and-resumed flag drives flatMapLatest, which switches between the
 * remote stream and an empty flow. Each collected message is skipped if already stored; otherwise
 * it is converted, written in one transaction block, and its id is saved as the starting point for
 * the next fetch.
 */
package com.app.hero.ui.page.message.chat

import account.AccountManager
import com.app.hero.model.JsonKt.toJson
import app.hero.lifecycle.CryptoUtils
import app.chat.data.ChatMessageEntry
import date.getDateTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import app.billing.PrefsDataStore
import app.billing.suspendSave
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain

/**
 * Holds the msgId of the last stored message; it is read before each remote fetch and written
 * after each stored message.
 */
private const val KEY_CHAT_MSG_LAST_ID = "key_chat_msg_last_id"

@OptIn(ExperimentalCoroutinesApi::class)
fun ChatMessageViewModel.fetchChartMessage() {
    launchOnMain {
        val logInAndConnected = combine(
            AccountManager.loginStateFlow, resumed
        ) { loginState, isConnected ->
            loginState.isLoggedIn && isConnected
        }
        // flatMapLatest cancels the running remote stream whenever the flag changes, so logging
        // out or pausing stops collection, and turning true again re-reads the saved id.
        val remoteMessages = logInAndConnected.flatMapLatest { loggedInAndConnected ->
            if (loggedInAndConnected) {
                // Fetch only messages newer than the last stored id
                val lastIdVal: Long =
                    PrefsDataStore.observe(0L, KEY_CHAT_MSG_LAST_ID).first() as Long
                chatSource.getRemoteMessages(
                    userId = AccountManager.currentUserId(),
                    lastId = lastIdVal
                )
            } else {
                emptyFlow()
            }
        }
        // On error, after 5000 ms the extension calls itself, which launches a new coroutine that
        // rebuilds the whole pipeline.
        collectSafelyWithDefaults(remoteMessages, onError = { _ ->
            // Retry the whole fetch after a pause
            delay(5000)
            fetchChartMessage()
        }, onCollect = onCollect@{ msgEntity ->
            if (chatDao.containsMessage(
                    AccountManager.currentUserId(), msgEntity.sendUserId, msgEntity.msgId
                )
            ) return@onCollect
            // For content type 7, the text is wrapped in a ChatRelation, serialized to JSON and
            // encrypted; every other type keeps msgContent as is.
            val content =
                if (msgEntity.msgContentType == 7) CryptoUtils.encryptString(
                    toJson(ChatContent.ChatRelation(-1, 0, 0L, 0L, msgEntity.msgContent, ""))
                ) else msgEntity.msgContent
            val chatMessageEntry = ChatMessageEntry(
                msgEntity.msgId,
                msgEntity.msgType,
                msgEntity.msgContentType,
                content,
                1,
                getDateTime(
                    msgEntity, dateFormat = dateFormat.value
                ),
                AccountManager.currentUserId(),
                msgEntity.sendUserId,
                msgEntity.rcvUserId,
                msgEntity.giftName,
                1
            )
            chatDao.transaction {
                upsertChat(msgEntity)
                chatDao.O(chatMessageEntry)
                if (chatMessageEntry.msgType == 1 || chatMessageEntry.msgType == 2) {
                    chatDao.logActivityOnce(
                        chatMessageEntry.loginId, chatMessageEntry.getOtherUserId()
                    )
                }
            }
            // Runs only after the transaction block, so a failure there keeps the old id and the
            // message is fetched again; the containsMessage check drops any repeats.
            suspendSave(KEY_CHAT_MSG_LAST_ID, chatMessageEntry.msgId)
        })
    }
}
