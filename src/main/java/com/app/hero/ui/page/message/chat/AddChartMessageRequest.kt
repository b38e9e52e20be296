/*
 * Sends a prepared QueryBuilder to the AddChartMessage3 endpoint and returns the parsed reply as a
 * flow. The request is a chain of hand-written Flow stages: ChartPostFlow turns each body into a
 * ResponseBody, UnencryptedChartFlow parses and closes it, and ChartFlowWrapper passes each result
 * through closeIfNeeded. Each stage wraps the previous one, so nothing runs until the returned
 * flow is collected, and each value then passes through every emitter in order. flowOn moves the
 * whole upstream chain onto Dispatchers.IO, while the collector keeps its own context.
 */
package com.app.hero.ui.page.message.chat

import com.app.hero.model.CacheableModel
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryBody
import app.data.remote.QueryBuilder
import app.data.remote.QueryParams

/**
 * 将请求参数发送到 AddChartMessage3 接口并解析响应，整条链路在 IO 调度器上执行。
 */
class AddChartMessageRequest(private val chatRepository: ChatRepository) {

    suspend operator fun invoke(queryParams: QueryBuilder): Flow<ChatRepository.AddChartMessage> {
        // The URL joins the CHAT2 server base and the servlet path through resolveUrl.
        val url = UrlConfig.resolveUrl(ServerEndpoint.CHAT2.url, "/servlet/v3/AddChartMessage3")

        // flowOf emits only this one builder, so each collection makes one request, and collecting
        // the returned flow twice sends the message twice.
        val bodyFlow = flowOf(queryParams)
        // The defaults apply here: encrypt is true and chunkSize is null. The bytes are therefore
        // transformed and posted with postData or postBytes.
        val responseFlow = ChartPostFlow(bodyFlow, chatRepository, url)
        val parsedFlow = UnencryptedChartFlow(responseFlow, chatRepository)
        val finalFlow = ChartFlowWrapper(parsedFlow, chatRepository)

        return finalFlow.flowOn(Dispatchers.IO)
    }

    /**
     * 把请求体映射为 ResponseBody：
     *  - 若 encrypt = false 且请求体为 QueryParams，则走 getWithQuery
     *  - 否则：toBytes → 可选 transform(encrypt) → uploadBytes 或 postData/postBytes
     */
    class ChartPostFlow(
        private val source: Flow<@JvmSuppressWildcards QueryBody>,
        private val chatRepository: ResponseHelpers,
        private val url: String,
        private val encrypt: Boolean = true,
        private val chunkSize: Int? = null,
        private val flag: Boolean? = null,
    ) : Flow<ResponseBody> {
        /**
         * A new emitter is made for each collect, so separate collections share no emitter state.
         */
        override suspend fun collect(collector: FlowCollector<ResponseBody>) {
            val emitter = ChartPostEmitter(
                downstream = collector,
                encrypt = encrypt,
                chatRepository = chatRepository,
                url = url,
                chunkSize = chunkSize,
                flag = flag,
            )
            source.collect(emitter)
        }

        private class ChartPostEmitter(
            private val downstream: FlowCollector<ResponseBody>,
            private val encrypt: Boolean,
            private val chatRepository: ResponseHelpers,
            private val url: String,
            private val chunkSize: Int?,
            private val flag: Boolean?,
        ) : FlowCollector<@JvmSuppressWildcards QueryBody> {
            override suspend fun emit(value: QueryBody) {
                val queryDataBuffer = value
                // The GET path is taken only when encryption is off and the body is QueryParams.
                // Any other body, even with encryption off, goes through toBytes and a POST.
                val response: ResponseBody = if (!encrypt && queryDataBuffer is QueryParams) {
                    chatRepository.createClient().getWithQuery(url, queryDataBuffer)
                } else {
                    var bytes = chatRepository.toBytes(queryDataBuffer)
                    if (encrypt) {
                        bytes = chatRepository.transform(bytes)
                    }
                    val chunkSizeVal = chunkSize
                    if (chunkSizeVal == null) {
                        // A resolveType of 1 selects postData; any other value selects postBytes.
                        if (chatRepository.resolveType(url) == 1) {
                            chatRepository.createClient().postData(url, bytes)
                        } else {
                            chatRepository.createClient().postBytes(url, bytes)
                        }
                    } else {
                        // With a chunk size set, the bytes go through uploadBytes instead, and a
                        // null flag counts as false.
                        chatRepository.createClient().uploadBytes(url, bytes, chunkSizeVal, flag == true)
                    }
                }
                downstream.emit(response)
            }
        }
    }

    /**
     * 按 UNENCRYPTED 格式把响应解析为 AddChartMessage，解析后关闭响应体。
     */
    class UnencryptedChartFlow(
        private val source: Flow<@JvmSuppressWildcards ResponseBody>,
        private val chatRepository: ResponseHelpers,
    ) : Flow<ChatRepository.AddChartMessage> {
        override suspend fun collect(collector: FlowCollector<ChatRepository.AddChartMessage>) {
            val emitter = ChartResponseEmitter(
                downstream = collector,
                chatRepository = chatRepository,
                format = ResponseHelpers.ResponseFormat.UNENCRYPTED,
            )
            source.collect(emitter)
        }

        private class ChartResponseEmitter(
            private val downstream: FlowCollector<ChatRepository.AddChartMessage>,
            private val chatRepository: ResponseHelpers,
            private val format: ResponseHelpers.ResponseFormat,
        ) : FlowCollector<@JvmSuppressWildcards ResponseBody> {
            override suspend fun emit(value: ResponseBody) {
                val closeable = value
                // Parsing sits in try/finally, so the body is closed whether parsing succeeds or
                // throws. On a throw the exception propagates and nothing is emitted.
                val parsed: ChatRepository.AddChartMessage = try {
                    chatRepository.parseBody(
                        closeable,
                        format,
                        ChatRepository.AddChartMessage::class.java
                    ).also {
                        // The result is marked cached only when it is a CacheableModel and the
                        // body is a DelegatingResponseBody.
                        if (it is CacheableModel && closeable is DelegatingResponseBody) {
                            it.markCached()
                        }
                    }
                } finally {
                    closeable.closeQuietly()
                }
                // The finally block has already closed the body before downstream code runs.
                downstream.emit(parsed)
            }
        }
    }

    /**
     * 对每个解析结果调用 closeIfNeeded 后再发送给下游。
     */
    class ChartFlowWrapper(
        private val source: Flow<@JvmSuppressWildcards ChatRepository.AddChartMessage>,
        private val chatRepository: ResponseHelpers,
    ) : Flow<ChatRepository.AddChartMessage> {
        override suspend fun collect(collector: FlowCollector<ChatRepository.AddChartMessage>) {
            val emitter = ChartResponseLogEmitter(
                downstream = collector,
                chatRepository = chatRepository,
            )
            source.collect(emitter)
        }

        private class ChartResponseLogEmitter(
            private val downstream: FlowCollector<ChatRepository.AddChartMessage>,
            private val chatRepository: ResponseHelpers,
        ) : FlowCollector<@JvmSuppressWildcards ChatRepository.AddChartMessage> {
            override suspend fun emit(value: ChatRepository.AddChartMessage) {
                val chartInfo = value
                // closeIfNeeded runs on every parsed result before it is passed on.
                chatRepository.closeIfNeeded(chartInfo)
                downstream.emit(chartInfo)
            }
        }
    }

}
