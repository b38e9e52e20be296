/*
 * Sends a room-link request to the URL passed as roomLink and emits each raw ResponseBody unread.
 * collect always builds the emitter with encrypt set to true and chunkSize left null. So every
 * QueryBody, QueryParams included, is turned into bytes, passed through transform, and posted with
 * postData or postBytes according to resolveType. UpdateRoomLinkResultFlow takes this flow as its
 * source.
 */
package app.roomset

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

/**
 * UpdateRoomLink 发送层 Flow
 * - 请求体经 transform 加密后提交
 * - 按 chunkSize / resolveType 选择 uploadBytes、postData 或 postBytes
 */
class UpdateRoomLinkFlow(
    private val source: Flow<QueryBody>,
    private val repository: ContentRepository,
    private val roomLink: String,
): Flow<ResponseBody> {

    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        val emitter = UpdateRoomLinkEmitter(
            collector = collector,
            encrypt = true,
            repository = repository,
            url = roomLink,
        )
        source.collect(emitter)
    }

    private class UpdateRoomLinkEmitter(
        private val collector: FlowCollector<ResponseBody>,
        private val encrypt: Boolean = false,
        private val repository: ResponseHelpers,
        private val url: String,
        private val chunkSize: Int? = null,
        private val isChunked: Boolean? = null,
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // The GET path needs encryption off, and the emitter built in collect always has it
            // on.
            val response = if (encrypt.not() && value is QueryParams) {
                repository.createClient().getWithQuery(url, value)
            } else {
                var data = repository.toBytes(value)
                if (encrypt) data = repository.transform(data)
                // 有 chunkSize 时走 uploadBytes，否则按 resolveType 选择提交方式
                when {
                    chunkSize != null ->
                        repository.createClient().uploadBytes(url, data, chunkSize, isChunked ?: false)
                    repository.resolveType(url) == 1 ->
                        repository.createClient().postData(url, data)
                    else ->
                        repository.createClient().postBytes(url, data)
                }
            }
            // The body is left open for the downstream parser to close.
            collector.emit(response)
        }
    }

}
