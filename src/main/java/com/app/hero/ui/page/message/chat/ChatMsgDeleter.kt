/*
 * Deletes one message row through chatDao and, for picture or voice content, the local file found
 * from the message and its url, all inside runSafely with the view model's UI handlers.
 */
package com.app.hero.ui.page.message.chat

import app.chat.data.MessageView
import mapper.toEntry
import app.text.field.MediaFileFactory

/**
 * 删除消息，并删除其关联的本地文件。
 *
 * 语义:
 *   1. 从 chatDao 中删除该消息记录
 *   2. 若 message 是图片消息 (ImageContent) 或 TextMessage，
 *      删除其关联的本地文件
 */
suspend fun ChatViewModel.delChatMsg(messageEntry: MessageView, message: ChatContent) {
    val entry = messageEntry.toEntry()
    runSafely(uiHandlers.onLoading, uiHandlers.onDelay, uiHandlers.onCancel, uiHandlers.onError, uiHandlers.onLoadResult) {
        chatDao.delete(entry)
        // Other content types yield null, so deleting them touches no file.
        val path: String? = when (message) {
            is ChatContent.PictureContent -> message.url
            is ChatContent.VoiceContent -> message.url
            else -> null
        }
        if (path != null) {
            // 删除消息关联的本地文件
            MediaFileFactory.getMessageFile(messageEntry, path).delete()
        }
    }
}
