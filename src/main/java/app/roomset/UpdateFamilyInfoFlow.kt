/*
 * Sends one UpdateFamilyInfo request and emits the parsed result on Dispatchers.IO. build packs
 * the constructor fields and the given bytes into a QueryDataBuffer. That buffer is passed down a
 * chain of wrapped flows: RequestFlow turns it into a ResponseBody, DecryptFlow parses and closes
 * the body, and ResultFlow applies closeIfNeeded before forwarding. The chain is cold, so nothing
 * is sent until it is collected, and each collection sends the request again.
 */
package app.roomset

import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryBody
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

class UpdateFamilyInfoFlow(
    private val repository: ContentRepository,
    private val token: String,
    private val name: String,
    private val remark: String,
    private val flag: Boolean,
    private val info: String,
    private val type: Int,
    private val notify: Boolean,
) {
    /**
     * The order of the appends fixes the layout of the body, so reordering them changes what is
     * sent.
     */
    fun build(bytes: ByteArray): Flow<UpdateFamilyInfoResult> {
        val url = ApiUrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/api/v4/UpdateFamilyInfo")
        val buffer = QueryDataBuffer().apply {
            appendInt(parseIntOrZero(token))
            appendBytes(bytes)
            appendString(name)
            // Remark goes through writeNullableString rather than appendString, even though it is
            // non-null here.
            ResponseHelpers.writeNullableString(this, remark)
            // Booleans are encoded as ints; for example, flag = true appends 1 and false appends
            // 0.
            appendInt(if (flag) 1 else 0)
            appendString(info)
            appendInt(type)
            appendInt(if (notify) 1 else 0)
        }
        // A single-element source, so each collection makes at most one request and yields at most
        // one result.
        val source = flowOf(buffer)
        // Request, then parse, then post-process the result, all off the main thread.
        return DecryptFlow(
            source = RequestFlow(
                source = source,
                repository = repository,
                url = url,
            ),
            repository = repository,
        ).let { flow -> ResultFlow(flow, repository).flowOn(Dispatchers.IO) }
    }
    /**
     * With the defaults, as build uses them, the body is always transformed and sent whole, with
     * no chunking.
     */
    class RequestFlow(
        private val source: Flow<QueryBody>,
        private val repository: ResponseHelpers,
        private val url: String,
        private val encrypt: Boolean = true,
        private val chunkSize: Int? = null,
        private val resumable: Boolean = false,
    ) : Flow<ResponseBody> {
        override suspend fun collect(collector: FlowCollector<ResponseBody>) {
            // Each QueryBody that the source emits triggers exactly one request.
            source.collect(ResponseCollector(collector, encrypt, repository, url, chunkSize, resumable))
        }

        private class ResponseCollector(
            private val collector: FlowCollector<ResponseBody>,
            private val encrypt: Boolean,
            private val repository: ResponseHelpers,
            private val url: String,
            private val chunkSize: Int?,
            private val resumable: Boolean,
        ) : FlowCollector<QueryBody> {
            override suspend fun emit(value: QueryBody) {
                val response = when {
                    // Plain parameters are sent as a query only when the body is not encrypted.
                    !encrypt && value is QueryParams -> {
                        repository.createClient().getWithQuery(url, value)
                    }

                    else -> {
                        // The body is serialized first and only then transformed, so the transform
                        // sees the final bytes.
                        val bytes = repository.toBytes(value)
                            .let { if (encrypt) repository.transform(it) else it }
                        when {
                            // Without chunking, resolveType(url) == 1 selects postData and any
                            // other value selects postBytes; a non-null chunkSize always uploads
                            // with the resumable flag.
                            chunkSize == null && repository.resolveType(url) == 1 -> repository.createClient().postData(url, bytes)
                            chunkSize == null -> repository.createClient().postBytes(url, bytes)
                            else -> repository.createClient().uploadBytes(url, bytes, chunkSize, resumable)
                        }
                    }
                }
                // The body is forwarded still open, and DecryptCollector is responsible for
                // closing it.
                collector.emit(response)
            }
        }
    }
    class DecryptFlow(
        private val source: Flow<ResponseBody>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat = ResponseHelpers.ResponseFormat.UNENCRYPTED,
    ) : Flow<UpdateFamilyInfoResult> {
        override suspend fun collect(collector: FlowCollector<UpdateFamilyInfoResult>) {
            source.collect(DecryptCollector(collector, repository, format))
        }

        private class DecryptCollector(
            private val collector: FlowCollector<UpdateFamilyInfoResult>,
            private val repository: ResponseHelpers,
            private val format: ResponseHelpers.ResponseFormat,
        ) : FlowCollector<ResponseBody> {
            override suspend fun emit(value: ResponseBody) {
                // The finally block closes the body even when parseBody throws; the exception then
                // propagates and nothing is emitted.
                val result = try {
                    repository.parseBody(value, format, UpdateFamilyInfoResult::class.java)
                        .also { parsed ->
                            if (parsed is CacheableModel && value is DelegatingResponseBody) {
                                parsed.markCached()
                            }
                        }
                } finally {
                    value.closeQuietly()
                }
                // Emission happens after the finally block, so the body is already closed when
                // downstream receives the result.
                collector.emit(result)
            }
        }
    }
    class ResultFlow(
        private val source: Flow<UpdateFamilyInfoResult>,
        private val repository: ResponseHelpers,
    ) : Flow<UpdateFamilyInfoResult> {
        override suspend fun collect(collector: FlowCollector<UpdateFamilyInfoResult>) {
            source.collect(ResultCollector(collector, repository))
        }

        private class ResultCollector(
            private val collector: FlowCollector<UpdateFamilyInfoResult>,
            private val repository: ResponseHelpers,
        ) : FlowCollector<UpdateFamilyInfoResult> {
            override suspend fun emit(value: UpdateFamilyInfoResult) {
                // closeIfNeeded runs before forwarding, so downstream receives the value only
                // after that call.
                repository.closeIfNeeded(value)
                collector.emit(value)
            }
        }
    }
}
