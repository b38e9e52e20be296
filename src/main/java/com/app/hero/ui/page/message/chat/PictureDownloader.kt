/*
 * Downloads a picture message's image into that message's directory; only on DownloadSuccess is
 * the row rewritten.
 */
package com.app.hero.ui.page.message.chat

import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.chat.data.MessageView
import app.download.DownloadResult
import app.hero.lifecycle.Md5Util
import mapper.copy
import mapper.toEntry
import app.text.field.MediaFileFactory

/**
 * 下载图片消息并更新本地 DB 中的消息记录。
 *
 * 下载成功后，将消息记录的下载状态置为 2 并写回 chatDao。
 */
suspend fun ChatViewModel.downloadPicture(image: ChatContent.PictureContent, msgEntry: MessageView) {
    val url = UrlConfig.buildUrl(12, image.url)
    val downloadPath = MediaFileFactory.getMessageDir(msgEntry).canonicalPath
    // The key is hashed from image.url itself, not from the built download URL.
    val md5Key = Md5Util.md5(image.url)
    val ok = chatRepository.fetchRemote(
        url,
        md5Key,
        downloadPath,
    )

    // Any other result leaves the stored row as it was.
    if (ok is DownloadResult.DownloadSuccess) {
        // 下载成功后更新本地 DB 中的消息记录
        val entry = msgEntry.toEntry().copy(msgState = 2)
        chatDao.insertMessage(entry)
    }
}
