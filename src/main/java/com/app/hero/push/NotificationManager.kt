/*
 * Posts app notifications and queues them while the notification permission is missing. It also
 * holds shared state flows: unread counts, a last-sent timestamp and the queued notifications.
 * showNotification checks the permission first and registers the two app channels on API 26+. It
 * then builds the notification with a tap intent to HomeActivity carrying the NotificationCommand,
 * and either posts it directly through s_2 or takes the side-channel branch. PendingNotification
 * holds every argument of a queued call.
 */
package com.app.hero.push

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import com.app.hero.google.R
import com.app.hero.ui.page.home.HomeActivity
import command.NotificationCommand
import d1.f0_2
import d1.g0_2
import d1.h0_2
import d1.i0_2
import e3.o_2
import e3.s_2
import f3.a_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import app.hero.coroutines.NewMsgCount

object NotificationManager {
    /** The object itself, as the compiled Java callers name it. */
    @JvmField
    val instance = this

    @SuppressLint("MissingPermission")
    @JvmStatic
    fun showNotification(
        notificationManager: s_2?,
        context: Context,
        channelId: String,
        id: Int,
        title: String?,
        contentText: String?,
        tickerText: String?,
        largeIcon: Bitmap?,
        command: NotificationCommand?
    ) {
        // Any result other than 0 from a_2.a for POST_NOTIFICATIONS takes the no-permission path.
        if (a_2.a(
                context,
                "android.permission.POST_NOTIFICATIONS"
                ) != 0
                ) {
            // Without the permission the notification is queued; only the last five are kept
            if (Build.VERSION.SDK_INT >= 33) {
                // Below API 33 nothing is queued and the call just returns, so that notification
                // is lost.
                val pending = PendingNotification(
                    notificationManager, context, channelId, id, title, contentText, tickerText, largeIcon, command
                )
                pendingNotifications.update { current ->
                    (current + pending).takeLast(5)
                }
            }
            return
        }
        // When the caller passes null, a new s_2 is built from the context for this call only.
        val manager = notificationManager ?: s_2(context)

        if (Build.VERSION.SDK_INT >= 26) {
            val channelIds = listOf("com.app.hero.google_channel_id_1", "com.app.hero.google_channel_id_2")
            val channels = ArrayList<NotificationChannel>(channelIds.size)

            // Both channels are created on every call with the same name from
            // new_message_notification, whichever channelId was requested; the id the service
            // passes is the first of them.
            for (channelIdItem in channelIds) {
                i0_2.d()
                val channel =
                    h0_2.a(channelIdItem, context.getString(R.string.new_message_notification))
                f0_2.e(channel)
                g0_2.c(channel, Uri.parse("android.resource://" + context.packageName + "/2131755048"))
                channels.add(channel)
            }
            if (Build.VERSION.SDK_INT >= 26) {
                s_2.b_2.d(manager.b_4, channels)
            }
        }


        // A null title or content text falls back to the app_name string.
        val notification = o_2(context, channelId).apply {
            e = o_2.b(title ?: context.getString(R.string.app_name))
            f = o_2.b(contentText ?: context.getString(R.string.app_name))
            s.tickerText = o_2.b(tickerText)
            c(true)
            s.icon = R.drawable.notification_small_icon
            d(largeIcon)

            val intent = Intent(context, HomeActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                putExtra("__notification_extra_command", command)
            }

            // Using id as the request code gives each notification id its own PendingIntent, so
            // different ids don't overwrite each other's command extra; FLAG_ONE_SHOT lets it fire
            // only once.
            g = PendingIntent.getActivity(
                context,
                id,
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        }.a()

        val extras = notification.extras
        // A missing extras bundle or a false useSideChannel flag posts directly and ends the call
        // here.
        if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
            manager.b_4.notify(null, id, notification)
            return
        }

        // Under the lock on s_2.f, s_2.g is built once from the application context and reused by
        // later calls. The notification is then sent to it as a message, and any direct post with
        // this id is cancelled.
        synchronized(s_2.f) {
            if (s_2.g == null) {
                s_2.g = s_2.e_2(manager.a.getApplicationContext())
            }
            s_2.g.b_4.obtainMessage(0, s_2.c_2(manager.a.getPackageName(), id, notification)).sendToTarget()
        }
        manager.b_4.cancel(null, id)
    }

    data class PendingNotification(
        @JvmField val notifier: s_2?,
        @JvmField val context: Context,
        @JvmField val channelId: String,
        @JvmField val notificationId: Int,
        @JvmField val title: String?,
        @JvmField val message: String?,
        @JvmField val extra: String?,
        @JvmField val largeIcon: Bitmap?,
        @JvmField val data: NotificationCommand?
    )

    /**
     * Created with no capacity argument, so a send waits until a collector takes the value;
     * receiveAsFlow hands each value to only one collector.
     */
    val eventChannel = Channel<NotificationCommand>()
    private val eventChannelLazy: Lazy<Flow<NotificationCommand>> = lazy { eventChannel.receiveAsFlow() }
    private val channelState = MutableStateFlow(NewMsgCount(0))
    val channelStateFlow: StateFlow<NewMsgCount> by lazy { channelState.asStateFlow() }

    /** The unread counts (fans, chat, gift) that the tab badges show. */
    @JvmStatic
    fun getChannelState(): StateFlow<NewMsgCount> = channelStateFlow

    /** Replaces the chat count of the unread counts (AccountStateObserver's writer). */
    fun updateChatCount(chat: Int) {
        // update reruns the lambda if another thread changed the value in between, so concurrent
        // count changes are not lost.
        channelState.update { NewMsgCount.withChat(it, chat) }
    }
    private val lastSentTime = MutableStateFlow(0L)
    val lastSentTimeFlow: StateFlow<Long> by lazy { lastSentTime.asStateFlow() }
    @JvmField
    val pendingNotifications = MutableStateFlow<List<PendingNotification>>(emptyList())

    /**
     * distinctUntilChanged makes this emit only when the queue switches between empty and
     * non-empty, not on every added item.
     */
    val hasPendingNotifications: Flow<Boolean> =
        pendingNotifications.map { list -> list.isNotEmpty() }.distinctUntilChanged()

    /**
     * The sign carries the flag: true at 1000 ms stores -1000 and false stores 1000, so the flag
     * and the time share one Long.
     */
    fun updateLastSentTime(bool: Boolean) {
        val time = System.currentTimeMillis()
        val value = if (bool) -time else time
        lastSentTime.value = value
    }
}
