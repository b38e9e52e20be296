/*
 * Builds an outgoing chat message from a media event, stores it locally and then sends it. For an
 * image, the code decodes it, re-encodes it as JPEG at quality 90 into a media file for this user
 * and chat, and measures it. For voice, it hands the event's file to StoragePaths.moveFile with a
 * target in the same kind of location. Text is used as typed. Picture and voice contents are
 * serialized to JSON and encrypted. The entry is inserted, and the returned id is put on the copy
 * given to sendModelMessage on a GlobalScope IO coroutine.
 */
package com.app.hero.ui.page.message.chat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.viewModelScope
import com.app.hero.google.R
import com.app.hero.model.JsonKt.toJson
import account.AccountManager
import kotlinx.coroutines.Dispatchers
import mapper.copy
import app.crop.BitmapIo
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.text.field.MediaFileFactory
import app.chat.data.ChatMessageEntry
import app.hero.lifecycle.CryptoUtils
import app.hero.lifecycle.StoragePaths
import app.chat.ui.ChatViewState
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * chat/SendMessageWork — 发送消息（文本 / 图片 / 语音）。
 *
 * 图片：压缩为 JPEG 存入媒体目录 → 解析宽高/旋转 → 入库 → 发送。
 * 语音：spx 文件移动到媒体目录 → 入库 → 发送。
 * 文本：直接入库 → 发送。
 *
 * @param event 多媒体事件。
 */
internal fun ChatViewModel.sendMessage(event: ChatEvent.MediaEvent) {
    viewModelScope.launch {
        // The cast throws ClassCastException if the view state is not a ChatViewState.
        val chatState = viewState.value as ChatViewState
        val display = chatState.selfUser.userName
        val chatId = chatState.chatTarget.id
        val chatType = chatState.chatTarget.toChatMsgType()
        // Type codes are 4 for image, 1 for text and 3 for file events. Any other event stops
        // before anything is written.
        val msgType = when (event) {
            is ChatEvent.ImageSelectedEvent -> 4
            is ChatEvent.TextSubmitEvent -> 1
            is ChatEvent.FileSelectedEvent -> 3
            else -> return@launch
        }

        val content = when (event) {
            is ChatEvent.ImageSelectedEvent -> {
                val img = "file:///${System.nanoTime()}_${display}.jpeg"
                val imgFile = MediaFileFactory.create(chatType, AccountManager.currentUserId(), chatId, img)
                // The !! throws if the resolver returns no stream for the URI.
                val inputStream = contentResolver.openInputStream(event.uri)!!
                val saved = inputStream.use { ins ->
                    FileOutputStream(imgFile).use { out ->
                        BitmapFactory.decodeStream(ins).compress(Bitmap.CompressFormat.JPEG, 90, out)
                    }
                }
                // When compress returns false, require throws with the localized unknown-error
                // text and no message is inserted.
                require(saved) { getString(R.string.error_unknown) }
                val opts = BitmapFactory.Options()
                // A bounds-only decode fills outWidth and outHeight from the saved JPEG without
                // loading its pixels.
                opts.inJustDecodeBounds = true
                FileInputStream(imgFile).use { fis ->
                    BitmapFactory.decodeStream(fis, null, opts)
                }
                // The rotation is read from a fresh stream because the bounds decode has already
                // consumed the first one.
                val rot = FileInputStream(imgFile).use { fis2 ->
                    BitmapIo.readRotation(fis2)
                }
                val sz = imgFile.length()
                // A quarter-turn rotation swaps the sides. A 4000x3000 file rotated 90 degrees is
                // stored as 3000 wide and 4000 high.
                val w = if (rot % 180f == 0f) opts.outWidth else opts.outHeight
                val h = if (rot % 180f == 0f) opts.outHeight else opts.outWidth
                // The fourth argument is "1" for a camera shot and "0" otherwise.
                ChatContent.PictureContent(w, h, sz, (if (event.isFromCamera) 1 else 0).toString(), img)
            }

            is ChatEvent.TextSubmitEvent -> ChatContent.TextContent(event.text)

            is ChatEvent.FileSelectedEvent -> {
                val snd = "file:///${System.nanoTime()}_${display}.spx"
                val sndFile = MediaFileFactory.create(chatType, AccountManager.currentUserId(), chatId, snd)
                // The content keeps only the new path string plus the event's width and height.
                StoragePaths.moveFile(event.file, sndFile)
                ChatContent.VoiceContent(snd, event.width, event.height)
            }

            else -> return@launch
        }

        // Text is stored as typed, while picture and voice contents become encrypted JSON.
        val msgContent = when (content) {
            is ChatContent.TextContent -> content.text
            is ChatContent.PictureContent, is ChatContent.VoiceContent -> CryptoUtils.encryptString(toJson(content))
            else -> ""
        }
        val ts = System.currentTimeMillis()
        // The id starts as 0L and is replaced by the value the insert returns.
        val entry = ChatMessageEntry(
            0L, chatType, msgType, msgContent, 3, ts,
            AccountManager.currentUserId(), AccountManager.currentUserId(), chatId, "", 2
        )
        // The value returned here becomes the id of the copy that is sent.
        val id = chatDao.M(entry)
        val finalEntry = entry.copy(id = id)

        // GlobalScope keeps the send running even after viewModelScope is cancelled.
        GlobalScope.launch(Dispatchers.IO) {
            sendModelMessage(finalEntry, content)
        }
    }
}
