/*
 * Builds the request body for sending one chat message and emits it into a flow. The class is
 * itself a suspend function over a FlowCollector, so it can serve as a flow builder block. It
 * checks both user IDs, then fills one QueryDataBuffer with fixed fields followed by fields chosen
 * by msgContentType, and emits that buffer. Voice and picture messages send the local media file
 * as raw bytes. Their metadata comes from messageContent, or from the decrypted JSON in msgContent
 * when messageContent is not of the matching type.
 */
package com.app.hero.ui.page.message.chat

import account.AccountKt.requireValidUserId
import com.app.hero.model.JsonKt.getGson
import app.chat.data.ChatMessageEntry
import app.text.field.MediaFileFactory
import kotlinx.coroutines.flow.FlowCollector
import app.hero.lifecycle.CryptoUtils
import app.hero.lifecycle.MediaUtilsKt.parseIntOrZero
import app.data.remote.QueryBuilder
import app.data.remote.QueryDataBuffer

/**
 * 校验用户 ID，构造 AddChartMessage 的请求参数并发送给下游
 */
class AddChartMessageCollector(
    private val chartInfo: ChatMessageEntry,
    private val messageContent: ChatContent?,
) : suspend (FlowCollector<QueryDataBuffer>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<QueryDataBuffer>) = collect(flowCollector)

    suspend fun collect(flowCollector: FlowCollector<QueryDataBuffer>) {
        val sendUserId = chartInfo.sendUserId
        val rcvUserId = chartInfo.otherUserId
        // Both IDs are checked before anything is written to the buffer.
        requireValidUserId(sendUserId)
        requireValidUserId(rcvUserId)

        // Fields are appended in a fixed positional order: sender, receiver, content type,
        // receiver again, then "1". Reordering them changes what each slot holds.
        val buildQueryParams: (QueryBuilder) -> Unit = { builder: QueryBuilder ->
            builder.appendString(sendUserId)
            builder.appendString(rcvUserId)
            builder.appendString(chartInfo.msgContentType.toString())
            builder.appendString(rcvUserId)
            builder.appendString("1")

            // 根据不同消息类型写入不同的内容参数
            val content = chartInfo.msgContent
            val type = chartInfo.msgContentType
            if (type == 1) {
                // Type 1 sends msgContent unchanged and type 2 sends only the message ID. Types
                // other than 1 to 4 add no content fields and leave only the five fixed ones.
                builder.appendString(content)
            } else if (type == 2) {
                builder.appendString(chartInfo.msgId.toString())
            } else if (type == 3) {
                // A VoiceContent passed in skips decryption; otherwise msgContent is decrypted and
                // parsed with Gson.
                val voiceContent = if (messageContent is ChatContent.VoiceContent) {
                    messageContent
                } else {
                    getGson().fromJson(CryptoUtils.decryptString(content), ChatContent.VoiceContent::class.java)
                }
                // The whole media file, located by MediaFileFactory from the entry and the content
                // url, is loaded into memory with readBytes.
                builder.appendBytes(MediaFileFactory.buildFile(chartInfo, voiceContent.url).readBytes())
                builder.appendString(voiceContent.min.toString())
                builder.appendString(voiceContent.sec.toString())
            } else if (type == 4) {
                val picContent = if (messageContent is ChatContent.PictureContent) {
                    messageContent
                } else {
                    getGson().fromJson(CryptoUtils.decryptString(content), ChatContent.PictureContent::class.java)
                }
                builder.appendBytes(MediaFileFactory.buildFile(chartInfo, picContent.url).readBytes())
                builder.appendString(picContent.width.toString())
                builder.appendString(picContent.height.toString())
                // hdUrl is turned into an int by parseIntOrZero and written with appendInt, not as
                // a string.
                builder.appendInt(parseIntOrZero(picContent.hdUrl))
            }
        }

        val queryDataBuffer = QueryDataBuffer()
        buildQueryParams(queryDataBuffer)

        // When msgType is 3, rcvUserId is appended after the content fields as the last field.
        if (chartInfo.msgType == 3) {
            queryDataBuffer.appendString(chartInfo.rcvUserId)
        }

        // Each collection emits exactly one buffer.
        flowCollector.emit(queryDataBuffer)
    }
}
