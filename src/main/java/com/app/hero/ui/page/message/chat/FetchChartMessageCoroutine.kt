package com.app.hero.ui.page.message.chat

import account.AccountManager
import com.app.hero.model.toJson
import app.hero.lifecycle.CryptoUtils
import date.getDateTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import app.billing.PrefsDataStore
import viewmodel.collectSafelyWithDefaults
import viewmodel.launchOnMain

private const val KEY_CHAT_MSG_LAST_ID = "key_chat_msg_last_id"

@OptIn(ExperimentalCoroutinesApi::class)
fun ChatMessageViewModel.fetchChartMessage() {
    launchOnMain {
        val logInAndConnected = combine(
            AccountManager.loginStateFlow, resumed
        ) { loginState, isConnected ->
            loginState.isLoggedIn && isConnected
        }
        // flatMapLatest cancels the running fetch whenever login or connection state changes; a
        // false state yields an empty flow, so nothing is fetched.
        val remoteMessages = logInAndConnected.flatMapLatest { loggedInAndConnected ->
            if (loggedInAndConnected) {
                // Fetch only messages newer than the last stored id
                val lastIdVal: Long =
                    PrefsDataStore.observe(0L, KEY_CHAT_MSG_LAST_ID).first()
                chatSource.getRemoteMessages(
                    userId = AccountManager.currentUserId(),
                    lastId = lastIdVal
                )
            } else {
                emptyFlow()
            }
        }
        // The retry starts a fresh launch with a newly read last id.
        collectSafelyWithDefaults(remoteMessages, onError = { _ ->
            // Retry the whole fetch after a pause
            delay(5000)
            fetchChartMessage()
        }, onCollect = onCollect@{ msgEntity ->
            if (chatDao.containsMessage(
                    AccountManager.currentUserId(), msgEntity.sendId, msgEntity.messageId
                )
            ) return@onCollect
            val content =
                if (msgEntity.contentType == 7) CryptoUtils.encrypt(
                    toJson(ChatContent.ChatUiEventItem(msgEntity.content))
                ) else msgEntity.content
            val chatMessageEntry = ChatMessageEntry(
                messageId = msgEntity.messageId,
                msgType = msgEntity.msgType,
                contentType = msgEntity.contentType,
                content = content,
                formatType = 1,
                dateline = getDateTime(
                    msgEntity, dateFormat = dateFormat.value
                ),
                loginId = AccountManager.currentUserId(),
                sendId = msgEntity.sendId,
                facebookId = msgEntity.facebookId,
                facebookToken = msgEntity.facebookToken,
                read = 1
            )
            // Chat row and message are written together or not at all.
            chatDao.runInTransaction {
                upsertChat(msgEntity)
                chatDao.M(chatMessageEntry)
                if (chatMessageEntry.msgType == 1 || chatMessageEntry.msgType == 2) {
                    chatDao.logActivityOnce(
                        chatMessageEntry.loginId, chatMessageEntry.getOtherUserId()
                    )
                }
            }
            // Saved only after the transaction commits, so a failure before this point makes the
            // next fetch return the message again, where the containsMessage check skips it.
            PrefsDataStore.suspendSave(KEY_CHAT_MSG_LAST_ID, chatMessageEntry.messageId)
        })
    }
}
