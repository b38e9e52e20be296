/*
 * Keeps chat senders in the DAO up to date with incoming messages and tracks whether a lifecycle
 * owner is started. Start and stop change a counter shared by all instances and set this
 * instance's resumed flow. The other lifecycle callbacks do nothing. Message fetching begins
 * during construction.
 */
package com.app.hero.ui.page.message.chat

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.base.BaseResourcesActivity
import app.data.dao.ChatDaoImplBase
import app.chat.data.ChatUser
import java.text.SimpleDateFormat
import java.util.Locale
import app.base.createStateFlow

@Suppress("WeakerAccess")
class ChatMessageViewModel(
    val chatDao: ChatDaoImplBase,
    val chatSource: ChatMessages,
) : BaseResourcesActivity(),
    DefaultLifecycleObserver {
    companion object {
        /**
         * Each onStart adds one and each onStop takes one away, across all instances, so the count
         * stays correct only when every start is matched by a stop.
         */
        var resumeCount = 0
            private set
    }

    val dateFormat =
        lazy {
            // The format is built on first access only and uses the device's default locale.
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        }

    val resumed = createStateFlow(false)

    init {
        // This runs after dateFormat and resumed are set up, because they are declared above this
        // block.
        fetchChartMessage()
    }

    // Stores the sender as a new user, or refreshes the stored name and avatar when they changed
    suspend fun upsertChat(chat: ChatMessages.ChartMessage) {
        val user = chatDao.getChatUser(chat.sendUserId)
        when {
            user == null -> {
                chatDao.insertChatUser(
                    ChatUser(
                        chat.sendUserId,
                        chat.sendUserName,
                        chat.sendUserIcon
                    )
                )
            }
            // An existing user whose name and avatar are unchanged matches neither branch, so
            // repeated messages from that sender cause no write.
            chat.sendUserName != user.userName || chat.sendUserIcon != user.userAvatar -> {
                chatDao.updateChatUser(ChatUser.copy(user, chat.sendUserName, chat.sendUserIcon))
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        resumeCount++
        resumed.value = true
    }

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {
        resumeCount--
        resumed.value = false
    }

    override fun onCreate(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}
}
