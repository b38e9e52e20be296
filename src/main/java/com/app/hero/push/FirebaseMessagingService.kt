/*
 * Receives FCM pushes and merges the data payload with any notification payload into a title, a
 * body and ticker text. It then passes these to NotificationManager.showNotification, together
 * with a NotificationCommand built from the data keys. Chat commands (type 2) are dropped while a
 * chat room or the chat screen is active. New tokens go to TokenSaver, which logs them and stores
 * them in PrefsDataStore.
 */
package com.app.hero.push

import android.graphics.BitmapFactory
import com.app.hero.google.R
import com.app.hero.ui.page.message.chat.ChatMessageViewModel
import com.google.firebase.messaging.RemoteMessage
import command.NotificationCommand
import e3.s_2
import logging.AppLogger
import app.text.field.MediaFileFactory
import app.billing.PrefsDataStore

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    companion object {
        const val DEFAULT_ID = 10000
    }

    /**
     * Built on first access and reused for every later message this service instance handles.
     */
    private val notificationManagerLazy = lazy { s_2(this) }

    /**
     * Decoded once on first use; later notifications reuse the same bitmap.
     */
    private val largeIconLazy = lazy {
        BitmapFactory.decodeResource(resources, R.drawable.app_share_icon)
    }

    /**
     * Fallback id for messages with no numeric msg_type; it starts at DEFAULT_ID and counts up per
     * service instance, so each such message gets its own notification.
     */
    private var nextNotificationId = DEFAULT_ID

    override fun onMessageReceived(message: RemoteMessage) {
        AppLogger.debug("onMessageReceived From: " + message.from)

        val data = message.data
        var msgType: Int? = null
        var titleStr: String?
        var messageBody: String?
        var command: NotificationCommand? = null

        if (!data.isNullOrEmpty()) {
            AppLogger.debug("Message data payload: " + message.data)
            titleStr = data["title"]
            messageBody = data["body"]

            val msgTypeText = data["msg_type"]
            val cmd = data["cmd"]
            val roomId = data["roomId"]

            if (msgTypeText != null) {
                // A non-numeric msg_type such as "abc" leaves msgType null, but the command below
                // is still built from the raw text.
                msgType = msgTypeText.toIntOrNull()

                command = NotificationCommand(msgTypeText, cmd, roomId)
            }
        } else {
            titleStr = null
            messageBody = null
        }

        // Chat messages are only shown when no room is open and the chat screen is not active
        if (command?.type == 2) {
            if (!(MediaFileFactory.lastRoomId.isNullOrEmpty() &&
                ChatMessageViewModel.resumeCount <= 0)
            ) {
                return
            }
        }

        val notification = message.notification

        val title: String?
        val body: String?
        val ticker: String?

        if (notification != null) {
            AppLogger.debug("Message Notification Body: ${notification.body}")
            // Data payload values win; a notification field is used only when the matching data
            // key is absent.
            title = titleStr ?: notification.title
            body = messageBody ?: notification.body
            ticker = messageBody ?: notification.ticker
        } else {
            title = titleStr
            body = messageBody
            ticker = messageBody
        }

        val channelId = "com.app.hero.google_channel_id_1"

        // A numeric msg_type doubles as the notification id, so a second type-3 message replaces
        // the first on screen instead of stacking.
        val notificationId = if (msgType != null) {
            msgType
        } else {
            nextNotificationId++
        }

        NotificationManager.showNotification(
            notificationManagerLazy.value,
            this,
            channelId,
            notificationId,
            title,
            body,
            ticker,
            largeIconLazy.value,
            command
        )

        val cmdType = command?.type
        // Only command types 2 and 3 record a send time, passed as true so the stored value is
        // negative.
        if (cmdType != null && cmdType in 2 until 4) {
            NotificationManager.updateLastSentTime(true)
        }
    }

    override fun onNewToken(token: String) {
        TokenSaver.saveFcmToken(token)
    }

    object TokenSaver {
        fun saveFcmToken(FcmToken: String) {
            AppLogger.info("onFcmToken: $FcmToken")
            PrefsDataStore.save(FcmToken, "key_fcm_token")
        }
    }
}
