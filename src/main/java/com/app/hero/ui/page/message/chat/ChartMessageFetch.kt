package com.app.hero.ui.page.message.chat

import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.JsonKt
import com.app.hero.repository.ApiRepository
import app.chat.ui.ChartMessageFlow2
import app.chat.ui.ChatMessageListFlow
import app.chat.ui.MessageSaveFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.data.remote.QueryParamMap
import java.net.URLDecoder
import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository

// 请求远程聊天消息列表，逐块解析响应体，并把每块中的消息列表交给 flow
suspend fun ChatRepository.chartMessageCatch(
    flow: FlowCollector<Any>,
    chatId: String,
    messageId: Long,
) {
    // URL for chat API: ":5001/api/v4/GetChartMessageList"
    val url = UrlConfig.instance.resolve(
        ServerEndpoint.CHAT,
        ":5001/api/v4/GetChartMessageList"
    )

    // Query parameters
    val queryParams = QueryParamMap()
    val commonParams = ApiRepository.appInfo
    // Common params
    queryParams.putRaw(commonParams.getPlatformId(), "platform")
    // putRaw takes the value first and the parameter name second.
    queryParams.putRaw(commonParams.getChannelId(), "channel_id")
    queryParams.putRaw(chatId, "user_id")
    queryParams.putRaw(messageId, "last_id")
    queryParams.putRaw(commonParams.getVersionName(), "version")

    // A single URL, so the pipeline below runs one request.
    val postFlow = flowOf(url)

    // 请求管道在 IO 调度器上执行
    val dispatchedFlow = MessageSaveFlow(
        ChartMessageFlow2(ChatMessageListFlow(postFlow, queryParams, this), this),
        this
    ).flowOn(Dispatchers.IO)

    // 解析响应体，遍历消息 (on IO too: the stream stays open while it waits for messages)
    dispatchedFlow.flatMapConcat { body ->
        flow {
            val source = body.source()
            // use closes the source even when parsing a chunk throws.
            source.use {
                while (!source.exhausted()) {
                    // 读取每块的首字节
                    val status = source.readByte().toInt().toChar()
                    // 首字节为 '0' 时跳过该字节
                    if (status == '0') {
                        // A '0' consumes just that byte; the next byte starts a fresh header. A fetch
                        // cancelled meanwhile ends here, which closes the stream.
                        currentCoroutineContext().ensureActive()
                        continue
                    }

                    // 块头：首字节之后的 7 个字符，与首字节（若不是 '&'）拼接后去掉开头的 '&'，得到十进制长度
                    val lengthText = source.readUtf8(7)
                    // Headers are 8 characters left-padded with '&'. For example, "&&&&&123" gives
                    // 123, and "00000042" also works because a leading '0' is kept here.
                    val rawPrefix = if (status == '&') {
                        lengthText.trimStart('&')
                    } else {
                        (status + lengthText).trimStart('&')
                    }

                    // Parse the chunk length
                    val chunkLength = rawPrefix.toLong()

                    // A zero or negative length reads no body and moves to the next header.
                    // Non-digit headers make toLong throw.
                    if (chunkLength > 0) {
                        // 读取该响应块数据
                        val data = source.readUtf8(chunkLength)

                        // URL解码: "UTF-8"
                        val decoded = if (data.isNotEmpty()) {
                            // The length counts encoded UTF-8 bytes, so decoding happens only
                            // after the whole chunk is read.
                            URLDecoder.decode(data, Charsets.UTF_8.name())
                        } else data

                        // A JSON parse failure propagates to the collector and ends the stream.
                        val resp = JsonKt.fromJson(ChatRepository.ChartMessageResponse::class.java, decoded) as ChatRepository.ChartMessageResponse

                        // Emit each message list
                        emit(resp.list)
                    }
                }
            }
        }
    }.flowOn(Dispatchers.IO).collect(flow)
}

/**
 * The user's chat messages newer than lastId, one message at a time, in the order the server sends
 * them.
 */
fun ChatRepository.getRemoteMessages(userId: String, lastId: Long): Flow<ChatRepository.ChartMessage> =
    flow<Any> { chartMessageCatch(this, userId, lastId) }
        .flatMapConcat { messages -> (messages as List<*>).filterIsInstance<ChatRepository.ChartMessage>().asFlow() }
