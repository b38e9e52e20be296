/*
 * Sends room activity logs and kick-out records to the log servers and returns the server's reply
 * as a Result. Each public method fills a query parameter map, wraps it in a single-value flow and
 * runs it through three chained private flows. The first turns the parameters into bytes,
 * transforms them and posts them. The second parses the response body into a BaseResponse and
 * releases the body, and the third passes the parsed value through ResponseHelpers.closeIfNeeded
 * before forwarding it. The kick-out classes repeat the room-log classes step for step, so a
 * change to one chain usually belongs in the other too.
 */
package app.analytics

import android.util.Log
import androidx.activity.b0_2
import androidx.compose.material3.c_2
import app.data.remote.DelegatingResponseBody
import app.data.remote.NetworkLogger
import app.data.remote.QueryBody
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.model.DimensionProvider
import com.app.hero.model.ScoredEntry
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.ModelExtensionsKt
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.UniversalRepository
import com.app.hero.repository.asResult
import okhttp3.ResponseBody as c0_2
import il.b_2
import java.util.Locale
import nk.q0_2
import kotlinx.coroutines.flow.Flow as g_2
import kotlinx.coroutines.flow.FlowCollector as h_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf as k_2

class LogRepository : UniversalRepository() {
    /**
     * Builds the parameters for one room event and returns the parsed reply, or a failure carrying
     * whatever exception occurred while building or collecting the request chain.
     */
    suspend fun addRoomLogInfo(
        userId: Long,
        roomId: Int,
        accessToken: String,
        event: RoomEvent
    ): Result<BaseResponse> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.LOG.baseUrl, "/servlet/v5/addRoomLogInfo")
        // putRaw takes the value first and the key second; swapping them would send the value
        // under the wrong key.
        val params = QueryParamMap()
        params.putRaw(userId, "userId")
        params.putRaw(roomId, "roomId")
        params.putRaw(accessToken, "code")

        val app = ApiRepository.appInfo
        app.getPlatformId()
        params.putRaw(2, "platform")
        app.getVersionCode()
        params.putRaw(109140, "channleId")
        app.getVersionName()
        params.putRaw("7.10.3", "version")
        params.putRaw(event.eventName, "type")

        // The checks run from general to specific, so an event of a deeper subtype carries every
        // field of the outer branches as well. For example, an OnStartSing that is also a
        // SongEvent and a SingEvent gets the song fields, the has_ear and erBack fields, then lt,
        // am and tm. An event in neither branch sends only the common fields and its type name.
        if (event is RoomEvent.TimedUrlEvent) {
            params.putRaw(event.inTime, "inTime")
            // Unlike putRaw, putEncoded takes the key first and the value second.
            params.putEncoded("url", event.url)
        } else if (event is RoomEvent.SongEvent) {
            // songId is not read from a field. It comes from ModelExtensionsKt.statusText applied
            // to the event.
            params.putRaw(ModelExtensionsKt.statusText(event), "songId")
            // The event is read through its ScoredEntry view. The weight goes out as songTime and
            // the score as songType.
            val scored: ScoredEntry = event
            params.putRaw(scored.getWeight(), "songTime")
            params.putRaw(scored.getScore(), "songType")
            if (event is RoomEvent.SongNamedEvent) {
                params.putRaw(event.displayName, "songUserId")
            }
            if (event is RoomEvent.SingEvent) {
                // Through the DimensionProvider view, the width is sent as has_ear and the height
                // as erBack.
                val dimension: DimensionProvider = event
                params.putRaw(dimension.getWidth(), "has_ear")
                params.putRaw(dimension.getHeight(), "erBack")

                if (event is RoomEvent.OnStartSing) {
                    params.putRaw(event.song.lrcType, "lt")
                    // Both values are rounded to two decimals using the device's default locale. A
                    // pitch of 3.14159 becomes "3.14", or "3,14" under a locale that uses a comma
                    // as its decimal separator.
                    val am = String.format(Locale.getDefault(), "%.2f", event.startPitch)
                    params.putRaw(am, "am")
                    val tm = String.format(Locale.getDefault(), "%.2f", event.startVolume)
                    params.putRaw(tm, "tm")
                }

                if (event is RoomEvent.SongResultEvent) {
                    params.putRaw(event.timestamp, "iid")
                    params.putRaw(event.ratingCount, "singTime")
                    params.putRaw(event.rating, "score")
                    params.putRaw(event.page, "vocalCount")
                    params.putRaw(event.pageSize, "noVocalCount")
                    if (event is RoomEvent.OnNextSong) {
                        val startTime = event.startTime
                        // When startTime is null, the opUID key is left out entirely rather than
                        // sent empty.
                        if (startTime != null) {
                            params.putRaw(startTime, "opUID")
                        }
                    }
                }
            }
        }

        return try {
            // The parameter map becomes a one-value flow that drives the request chain below when
            // it is collected.
            val source = k_2<QueryParamMap>(params)
            val request = EncryptedRequestFlow(source, this, url)
            val response = DecryptedFlow(request, this)
            val mapped = LogMappedFlow(response, this)
            val switched = b0_2.Y(mapped, q0_2.b)
            // first() collects the chain and returns its first emitted BaseResponse. The request
            // is sent only at this point, not when the flows are constructed.
            val result = switched.first()
            result.asResult()
        } catch (e: Exception) {
            val message = c_2.b("post ", url, "message")
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * Records that operatorId removed delUserId from roomId, using the same request, parse and map
     * chain as addRoomLogInfo but with its own classes.
     */
    suspend fun logKickOutRoomUser(
        roomId: Int,
        operatorId: Long,
        delUserId: Long,
        flag: Boolean
    ): Result<BaseResponse> {
        val url =
            UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.baseUrl, "/KickoutRoomUser")
        val params: QueryParams = QueryParamMap()
        params.putRaw(operatorId, "operatorId")
        params.putRaw(delUserId, "delUserId")
        params.putRaw(roomId, "roomId")
        // The boolean flag is sent as the integer 1 or 0 under the key "a".
        params.putRaw(if (flag) 1 else 0, "a")

        return try {
            val source = k_2<QueryParams>(params)
            val request = KickOutRequestFlow(source, this, url)
            val response = KickOutDecryptedFlow(request, this)
            val mapped = KickOutMappedFlow(response, this)
            val switched = b0_2.Y(mapped, q0_2.b)
            val result = switched.first()
            result.asResult()
        } catch (e: Exception) {
            val message = c_2.b("post ", url, "message")
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    private class EncryptedRequestFlow(
        private val source: g_2<QueryBody>,
        private val repository: ResponseHelpers,
        private val url: String
    ) : g_2<c0_2> {
        /**
         * Each value collected from the parameter flow is handed to a request collector. That
         * collector is built with encryption on and no chunk size or resumable setting.
         */
        override suspend fun collect(collector: h_2<c0_2>) {
            val requestCollector = EncryptedRequestCollector(collector, true, repository, url, null, null)
            source.collect(requestCollector)
        }
    }

    /**
     * Takes one QueryBody, sends it to url and emits the raw response body downstream. chunkSize
     * and resumable matter only for the upload path.
     */
    private class EncryptedRequestCollector(
        private val collector: h_2<c0_2>,
        private val encrypt: Boolean,
        private val repository: ResponseHelpers,
        private val url: String,
        private val chunkSize: Int?,
        private val resumable: Boolean?
    ) : h_2<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // Plain query maps go out as GET parameters; anything else is posted as a byte body.
            val response = if (!encrypt && value is QueryParams) {
                repository.createClient().getWithQuery(url, value as Map<String, Any>)
            } else {
                // With encrypt true, as EncryptedRequestFlow constructs it, the GET branch is
                // skipped, and the serialized bytes pass through repository.transform before
                // sending.
                var bs = ResponseHelpers.toBytes(repository, value)
                if (encrypt) {
                    bs = repository.transform(bs)
                }
                val size = chunkSize
                if (size == null) {
                    // When no chunk size is set, resolveType(url) picks the transport. A result of
                    // 1 uses postData, and any other value uses postBytes.
                    if (repository.resolveType(url) == 1) {
                        repository.createClient().postData(url, bs)
                    } else {
                        repository.createClient().postBytes(url, bs)
                    }
                } else {
                    // A null resumable is treated as false by the comparison with true.
                    repository.createClient().uploadBytes(url, bs, size, true == resumable)
                }
            }
            collector.emit(response)
        }
    }

    private class DecryptedFlow(
        private val source: g_2<c0_2>,
        private val repository: ResponseHelpers
    ) : g_2<BaseResponse> {
        /**
         * Responses are parsed with the UNENCRYPTED format, even though the request bytes were
         * transformed before sending.
         */
        override suspend fun collect(collector: h_2<BaseResponse>) {
            val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
            val decryptedCollector = DecryptedCollector(collector, repository, format)
            source.collect(decryptedCollector)
        }
    }

    private class DecryptedCollector(
        private val collector: h_2<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : h_2<c0_2> {
        override suspend fun emit(value: c0_2) {
            // The response body is closed before the parsed value is passed on.
            val result = try {
                val parsed = repository.parseBody(value, format, BaseResponse::class.java)
                // A parsed model is marked as cached only when it supports caching and the body it
                // came from is a DelegatingResponseBody.
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                b_2.d(value)
            }
            // The emit sits outside the try, so an exception thrown downstream cannot trigger the
            // finally block a second time for this body.
            collector.emit(result)
        }
    }

    private class LogMappedFlow(
        private val source: g_2<BaseResponse>,
        private val repository: ResponseHelpers
    ) : g_2<BaseResponse> {
        override suspend fun collect(collector: h_2<BaseResponse>) {
            source.collect(LogMappedCollector(collector, repository))
        }
    }

    /**
     * Forwards each BaseResponse unchanged after handing it to ResponseHelpers.closeIfNeeded.
     */
    private class LogMappedCollector(
        private val collector: h_2<BaseResponse>,
        private val repository: ResponseHelpers
    ) : h_2<BaseResponse> {
        override suspend fun emit(value: BaseResponse) {
            // This runs before the value reaches first(), so whatever closeIfNeeded releases is
            // already handled when the caller gets the result.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }

    private class KickOutRequestFlow(
        private val source: g_2<QueryBody>,
        private val repository: ResponseHelpers,
        private val url: String
    ) : g_2<c0_2> {
        /**
         * Same setup as EncryptedRequestFlow: encryption on, no chunk size and no resumable
         * setting, applied here to the kick-out URL.
         */
        override suspend fun collect(collector: h_2<c0_2>) {
            val requestCollector = KickOutRequestCollector(collector, true, repository, url, null, null)
            source.collect(requestCollector)
        }
    }

    private class KickOutRequestCollector(
        private val collector: h_2<c0_2>,
        private val encrypt: Boolean,
        private val repository: ResponseHelpers,
        private val url: String,
        private val chunkSize: Int?,
        private val resumable: Boolean?
    ) : h_2<QueryBody> {
        /**
         * The steps match EncryptedRequestCollector.emit. With encrypt true, the parameters are
         * serialized, transformed and sent through postData or postBytes according to
         * resolveType(url).
         */
        override suspend fun emit(value: QueryBody) {
            // Plain query maps go out as GET parameters; anything else is posted as a byte body.
            val response = if (!encrypt && value is QueryParams) {
                repository.createClient().getWithQuery(url, value as Map<String, Any>)
            } else {
                var bs = ResponseHelpers.toBytes(repository, value)
                if (encrypt) {
                    bs = repository.transform(bs)
                }
                val size = chunkSize
                if (size == null) {
                    if (repository.resolveType(url) == 1) {
                        repository.createClient().postData(url, bs)
                    } else {
                        repository.createClient().postBytes(url, bs)
                    }
                } else {
                    repository.createClient().uploadBytes(url, bs, size, true == resumable)
                }
            }
            collector.emit(response)
        }
    }

    private class KickOutDecryptedFlow(
        private val source: g_2<c0_2>,
        private val repository: ResponseHelpers
    ) : g_2<BaseResponse> {
        /**
         * Kick-out replies are also parsed in the UNENCRYPTED format into a BaseResponse.
         */
        override suspend fun collect(collector: h_2<BaseResponse>) {
            val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
            val decryptedCollector = KickOutDecryptedCollector(collector, repository, format)
            source.collect(decryptedCollector)
        }
    }

    private class KickOutDecryptedCollector(
        private val collector: h_2<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : h_2<c0_2> {
        /**
         * The body is released in the finally block whether or not parsing succeeds. The parsed
         * value is emitted only after that.
         */
        override suspend fun emit(value: c0_2) {
            // The response body is closed before the parsed value is passed on.
            val result = try {
                val parsed = repository.parseBody(value, format, BaseResponse::class.java)
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                b_2.d(value)
            }
            collector.emit(result)
        }
    }

    private class KickOutMappedFlow(
        private val source: g_2<BaseResponse>,
        private val repository: ResponseHelpers
    ) : g_2<BaseResponse> {
        /**
         * Wraps the downstream collector so that every parsed kick-out reply passes through
         * closeIfNeeded.
         */
        override suspend fun collect(collector: h_2<BaseResponse>) {
            source.collect(KickOutMappedCollector(collector, repository))
        }
    }

    private class KickOutMappedCollector(
        private val collector: h_2<BaseResponse>,
        private val repository: ResponseHelpers
    ) : h_2<BaseResponse> {
        override suspend fun emit(value: BaseResponse) {
            // closeIfNeeded is applied before forwarding, the same order as in LogMappedCollector.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
