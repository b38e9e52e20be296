/*
 * Sends a room-settings update and turns the reply into an UpdateRoomInfoResult through three
 * chained cold flows. invoke writes the constructor fields and the caller's encodedBytes into one
 * buffer, then nests three layers around it. The post layer sends that buffer and emits the raw
 * ResponseBody. The result layer parses the body and closes it. The cache layer passes each parsed
 * result through closeIfNeeded before handing it on. Nothing is sent until the returned Flow is
 * collected, and each collection repeats the request with the same buffer; all layers share the
 * one repository, so ContentRepository must also be a ResponseHelpers.
 */
package app.roomset

import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryBody
import app.data.remote.QueryBuilder
import app.data.remote.QueryDataBuffer
import app.data.remote.QueryParams
import app.hero.lifecycle.MediaUtilsKt.parseIntOrZero
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.CacheableModel
import com.app.hero.model.ServerEndpoint
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

/**
 * UpdateRoomInfo 接口
 * - Endpoint: /api/v4/UpdateRoomInfo
 * - 请求体：按顺序写入各字段，不加密提交
 * - 响应：按 UNENCRYPTED 解析为 UpdateRoomInfoResult
 * - 整条 Flow 在 IO 调度器上执行
 */
class UpdateRoomInfoCoroutine(
    private val roomType: Int,
    private val repository: ContentRepository,
    private val roomName: String,
    private val roomNotice: String,
    private val roomPassword: String,
    private val roomIntro: String,
    private val isLocked: Boolean,
    private val isPublic: Boolean
) {
    /**
     * The request body is built right away, but only a cold chain is returned; the URL is resolved
     * against ServerEndpoint.HEROOK on each call.
     */
    suspend operator fun invoke(encodedBytes: ByteArray): Flow<UpdateRoomInfoResult> {
        val url = ApiUrlConfig.instance.resolve(
            ServerEndpoint.HEROOK.url,
            "/api/v4/UpdateRoomInfo"
        )

        // 字段写入顺序即服务端读取顺序
        val builder: QueryBuilder = QueryDataBuffer()
        builder.appendInt(parseIntOrZero(roomName))
        builder.appendInt(roomType)
        builder.appendString(roomNotice)
        ResponseHelpers.writeNullableString(builder, roomPassword)
        builder.appendInt(if (isLocked) 1 else 0)
        builder.appendString(roomIntro)
        // encodedBytes sits between the intro string and the public flag, so moving this call
        // shifts every later field the server reads.
        builder.appendBytes(encodedBytes)
        builder.appendInt(if (isPublic) 1 else 0)

        // flowOf(builder) emits the single buffer once per collection, and the post layer receives
        // it typed as a QueryBody.
        val postFlow = UpdateRoomInfoPostFlow(
            source = flowOf(builder),
            repository = repository,
            url = url
        )

        val resultFlow = UpdateRoomInfoResultFlow(
            source = postFlow,
            repository = repository
        )

        // flowOn moves the upstream layers onto IO, while the caller's collector keeps its own
        // context.
        return UpdateRoomInfoCacheFlow(
            source = resultFlow,
            repository = repository
        ).flowOn(Dispatchers.IO)

    }

    /**
     * The sending layer makes one HTTP call for every QueryBody from the source and emits the
     * response body unread.
     */
    class UpdateRoomInfoPostFlow(
        private val source: Flow<QueryBody>,
        private val repository: ContentRepository,
        private val url: String
    ) : Flow<ResponseBody> {
        override suspend fun collect(collector: FlowCollector<ResponseBody>) {
            val emitter = UpdateRoomInfoEmitter(
                collector = collector,
                repository = repository,
                url = url
            )
            source.collect(emitter)
        }

        /**
         * Its only construction leaves encrypt false and chunkSize null. A request here therefore
         * goes out either as a GET with query params or as postData or postBytes, chosen by
         * resolveType.
         */
        private class UpdateRoomInfoEmitter(
            private val collector: FlowCollector<ResponseBody>,
            private val encrypt: Boolean = false,
            private val repository: ResponseHelpers,
            private val url: String,
            private val chunkSize: Int? = null,
            private val isChunked: Boolean? = null
        ) : FlowCollector<QueryBody> {
            override suspend fun emit(value: QueryBody) {
                // A QueryParams body is sent as a GET only when encryption is off; any other body
                // type is flattened to bytes by toBytes.
                val response = if (encrypt.not() && value is QueryParams) {
                    repository.createClient().getWithQuery(url, value)
                } else {
                    var data = repository.toBytes(value)
                    if (encrypt) {
                        data = repository.transform(data)
                    }
                    // 有 chunkSize 时走 uploadBytes，否则按 resolveType 选择提交方式
                    when {
                        chunkSize != null ->
                            repository.createClient().uploadBytes(
                                url,
                                data,
                                chunkSize,
                                isChunked ?: false
                            )

                        // resolveType 1 selects postData; any other value falls through to
                        // postBytes.
                        repository.resolveType(url) == 1 ->
                            repository.createClient().postData(url, data)

                        else ->
                            repository.createClient().postBytes(url, data)
                    }
                }
                // The body is emitted still open, and the result layer downstream closes it.
                collector.emit(response)
            }
        }
    }

    /**
     * The parsing layer turns each response body into exactly one UpdateRoomInfoResult.
     */
    class UpdateRoomInfoResultFlow(
        private val source: UpdateRoomInfoPostFlow,
        private val repository: ContentRepository
    ) : Flow<UpdateRoomInfoResult> {
        override suspend fun collect(collector: FlowCollector<UpdateRoomInfoResult>) {
            val emitter = UpdateRoomInfoResultEmitter(
                collector = collector,
                repository = repository,
                dataFormat = ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
            source.collect(emitter)
        }

        private class UpdateRoomInfoResultEmitter(
            private val collector: FlowCollector<UpdateRoomInfoResult>,
            private val repository: ResponseHelpers,
            private val dataFormat: ResponseHelpers.ResponseFormat
        ) : FlowCollector<ResponseBody> {
            override suspend fun emit(value: ResponseBody) {
                val result = try {
                    repository.parseBody(
                        value,
                        dataFormat,
                        UpdateRoomInfoResult::class.java
                    ).also {
                        // markCached runs only when the parsed model is a CacheableModel and the
                        // body came wrapped in a DelegatingResponseBody; any other combination is
                        // emitted unmarked.
                        if (it is CacheableModel && value is DelegatingResponseBody) {
                            it.markCached()
                        }
                    }
                } finally {
                    // finally closes the body whether parsing returns or throws. A parse exception
                    // still propagates and ends the flow, and nothing is emitted for that body.
                    value.closeQuietly()
                }

                collector.emit(result)
            }
        }
    }

    /**
     * The outer layer runs each parsed result through repository.closeIfNeeded before it reaches
     * the caller, in that order.
     */
    class UpdateRoomInfoCacheFlow(
        private val source: UpdateRoomInfoResultFlow,
        private val repository: ContentRepository
    ) : Flow<UpdateRoomInfoResult> {
        override suspend fun collect(collector: FlowCollector<UpdateRoomInfoResult>) {
            val emitter = UpdateRoomInfoCacheEmitter(
                collector = collector,
                repository = repository
            )
            source.collect(emitter)
        }

        private class UpdateRoomInfoCacheEmitter(
            private val collector: FlowCollector<UpdateRoomInfoResult>,
            private val repository: ResponseHelpers
        ) : FlowCollector<UpdateRoomInfoResult> {
            override suspend fun emit(value: UpdateRoomInfoResult) {
                repository.closeIfNeeded(value)
                collector.emit(value)
            }
        }
    }
}
