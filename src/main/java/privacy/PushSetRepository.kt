/*
 * Reads and writes a user's push settings. watchPushSet chains a cache read with a remote fetch
 * that runs once the cache flow completes. setPush builds a cold chain of nested flows: one url is
 * sent with query parameters, the body is parsed into a BaseResponse and closed, and the result
 * passes a final closeIfNeeded step. Collecting the returned flow runs the whole chain on the IO
 * dispatcher.
 */
package privacy

import app.data.remote.DelegatingResponseBody
import app.data.remote.NetworkManager
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import kotlinx.coroutines.flow.onCompletion

class PushSetRepository : ApiRepository() {

    /**
     * The remote fetch is handed the completion cause, so it runs whether the cache read ends
     * normally, fails or is cancelled.
     */
    fun watchPushSet(userId: String): UserPushSetFlow {
        val cache: suspend FlowCollector<String>.() -> Unit = { pushSetCacheRead(this) }
        val detector = flow(cache)
        val writer = PushSetRemoteFetch(this, userId)
        val flow = detector.onCompletion { cause -> writer.pushSetRemoteFetch(this, cause) }
        return UserPushSetFlow(flow)
    }

    fun setPush(
        userId: String,
        set: PrivacySettings,
    ): Flow<BaseResponse> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/api/v4/SetPush")
        val json = QueryParamMap().apply {
            val appInfo = ApiRepository.appInfo
            putRaw(appInfo.platformId, "platform")
            putRaw(appInfo.versionCode, "channel_id")
            putRaw(userId, "user_id")
            putRaw(set.toString(), "set")
        }

        // Nothing is sent until the returned flow is collected, and each collection emits the url
        // once and so sends the request again.
        val source = flowOf(url)
        val setFlow = SetPushFlow(source, json, this)
        val mapped = GetPushFlow(setFlow, this)
        // This wrapper collects GetPushFlow, which collects SetPushFlow, which collects the url;
        // flowOn moves all of that upstream work onto Dispatchers.IO.
        return FlowGetWrapper(mapped, this).flowOn(Dispatchers.IO)
    }

    /**
     * The settings string is read from the JSON key "a", and its private setter keeps code outside
     * this class from changing it.
     */
    class RemoteUserPushSet : BaseResponse() {
        @SerializedName("a")
        var set: String? = null
            private set

        override fun toString(): String {
            return "RemoteUserPushSet(set=$set)"
        }

        /**
         * Equality and hashCode use only set, so two responses with the same settings match
         * whatever their base fields hold; a null set hashes to 0.
         */
        override fun equals(obj: Any?): Boolean {
            if (this === obj) return true
            if (obj !is RemoteUserPushSet) return false
            if (set != obj.set) return false
            return true
        }

        override fun hashCode(): Int {
            return set?.hashCode() ?: 0
        }
    }

    /**
     * Turns each url from source into one network response body, using the given parameters and
     * helpers.
     */
    class SetPushFlow(
        private val source: Flow<String>,
        private val params: QueryParams,
        private val repository: ResponseHelpers,
    ) : Flow<ResponseBody> {
        override suspend fun collect(collector: FlowCollector<ResponseBody>) {
            // Count and flag are passed as null, so every emit here takes the parameters-only
            // branch: a streaming call when resolveType gives 2, otherwise a plain get.
            source.collect(SetPushCollector(collector, params, null, repository, null))
        }

        class SetPushCollector(
            private val upstream: FlowCollector<ResponseBody>,
            private val params: QueryParams?,
            private val count: Int?,
            private val repository: ResponseHelpers,
            private val flag: Boolean?,
        ) : FlowCollector<String> {
            /**
             * Params and count together go to sendParams, params alone to a streaming or get call,
             * count alone to downloadChunk, and neither to fetch; the flag is only passed on when
             * count is set, with null treated as false.
             */
            override suspend fun emit(value: String) {
                val url = value
                val id = flag
                val params = params
                val startIndex = count
                val responseHelpers = repository
                // The client call depends on which of params and count are present.
                val response = if (params != null && startIndex != null) {
                    responseHelpers.createClient().sendParams(url, params, startIndex, id == true)
                } else {
                    if (params != null) {
                        // Type 2 urls are fetched as a stream.
                        if (responseHelpers.resolveType(url) == 2) {
                            StreamingCallRef(responseHelpers.createClient())(url, params)
                        } else {
                            GetCallRef(responseHelpers.createClient())(url, params)
                        }
                    } else if (startIndex != null) {
                        responseHelpers.createClient().downloadChunk(url, startIndex, id == true)
                    } else {
                        responseHelpers.createClient().fetch(url)
                    }
                }
                return upstream.emit(response)
            }

            /**
             * Wraps the client so the streaming and get calls are invoked the same way, with url
             * and params.
             */
            class StreamingCallRef(private val manager: NetworkManager) {
                suspend operator fun invoke(url: String, params: QueryParams): ResponseBody {
                    return manager.streaming(url, params)
                }
            }

            class GetCallRef(private val manager: NetworkManager) {
                suspend operator fun invoke(url: String, params: QueryParams): ResponseBody {
                    return manager.get(url, params)
                }
            }
        }
    }

    class GetPushFlow(
        private val upstream: SetPushFlow,
        private val repository: ResponseHelpers,
    ) : Flow<BaseResponse> {
        override suspend fun collect(collector: FlowCollector<BaseResponse>) {
            val format = ResponseHelpers.ResponseFormat.SIMPLE_CODE
            upstream.collect(GetPushCollector(collector, repository, format))
        }

        class GetPushCollector(
            private val upstream: FlowCollector<BaseResponse>,
            private val repository: ResponseHelpers,
            private val format: ResponseHelpers.ResponseFormat,
        ) : FlowCollector<ResponseBody> {
            override suspend fun emit(value: ResponseBody) {
                val resp = value
                // The body is closed in finally, so it is released even when parsing throws; the
                // exception then propagates and nothing is emitted.
                val result = try {
                    repository.parseBody(
                        resp,
                        format,
                        BaseResponse::class.java
                    ).also { parsed ->
                        if (parsed is CacheableModel && resp is DelegatingResponseBody) {
                            parsed.markCached()
                        }
                    }
                } finally {
                    resp.closeQuietly()
                }
                return upstream.emit(result)
            }
        }
    }

    /**
     * Last stage: each parsed response goes through closeIfNeeded before it reaches the caller's
     * collector.
     */
    class FlowGetWrapper(
        private val upstream: GetPushFlow,
        private val repository: ResponseHelpers,
    ) : Flow<BaseResponse> {
        override suspend fun collect(collector: FlowCollector<BaseResponse>) {
            upstream.collect(FlowGetCollector(collector, repository))
        }

        class FlowGetCollector(
            private val upstream: FlowCollector<BaseResponse>,
            private val repository: ResponseHelpers,
        ) : FlowCollector<BaseResponse> {
            override suspend fun emit(value: BaseResponse) {
                ResponseHelpers.closeIfNeeded(repository, value)
                return upstream.emit(value)
            }
        }
    }
}
