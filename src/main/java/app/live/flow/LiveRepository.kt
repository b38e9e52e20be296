package app.live.flow

import android.util.Log
import app.data.remote.DelegatingResponseBody
import app.data.remote.NetworkLogger
import app.data.remote.QueryParamMap
import app.decorate.DecorateRepository
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.model.PagedResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.asResult
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

/**
 * Each request method here follows the same path: it builds a query map, runs a single-value flow
 * on Dispatchers.IO that sends the request, parses the body, passes it to checkResponse and
 * returns the first value. Any exception along the way is logged, unless NetworkLogger.logLevel is
 * 1, and returned as Result.failure instead of being thrown.
 */
class LiveRepository : DecorateRepository() {

    data class BlackUserIdList(
        val blackUser: String = ""
    ) : BaseResponse()

    /**
     * The users come from the JSON field "a" and are exposed to the paging base class through
     * getItems.
     */
    data class RoomRewardUserList(
        val title: String = "",
        @SerializedName("a") private val data: List<RoomRewardUser> = emptyList()
    ) : PagedResponse<RoomRewardUser>() {
        override fun getItems(): List<RoomRewardUser> = data
    }

    /**
     * The level entries are read from the JSON field "a"; an absent field leaves the list empty.
     */
    data class RemoteLevelCfg(
        @SerializedName("a") val list: List<LevelInfo> = emptyList()
    ) : BaseResponse()

    suspend fun getRoomInfoEncryption(roomId: Int, uid: String): Result<LiveInfo> {
        val baseUrl = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.host, "/api/v4/GetRoomInfoEncryption")
        val params = QueryParamMap().apply {
            putRaw(uid, "user_id")
            // A roomId of -1 sends isPrivate=1 and no room_id; for example, roomId 42 sends
            // room_id=42 and no isPrivate.
            if (-1 == roomId) putRaw(1, "isPrivate") else putRaw(roomId, "room_id")
            putRaw(ApiRepository.appInfo.versionName, "version")
            putRaw(ApiRepository.appInfo.platformId, "platform")
            putRaw(0, "inType")
        }
        // Request options this call leaves unset
        val intParam: Int? = null
        val boolParam: Boolean? = null
        /**
         * Because params is always built above and intParam is null, the when below always reaches
         * its second branch, which uses get or streaming.
         */
        return try {
            // flowOf emits only the url, and first() waits for the one parsed value, so the
            // request, parsing and checking all run once on the IO dispatcher set by flowOn.
            val info = flowOf(baseUrl)
                .map { url: String ->
                    when {
                        params != null && intParam != null ->
                            client.sendParams(url, params, intParam, boolParam == true)
                        params != null -> {
                            // Type 2 urls are fetched as a stream
                            val call = if (resolveType(url) == 2) client::streaming else client::get
                            call(url, params)
                        }
                        intParam != null -> client.downloadChunk(url, intParam, boolParam == true)
                        else -> client.fetch(url)
                    }
                }
                .map { body: ResponseBody ->
                    try {
                        // The body is parsed with automatic format detection. A model that is a
                        // CacheableModel is marked as cached only when the body is a
                        // DelegatingResponseBody.
                        parseResponse(body, ResponseFormat.AUTO, LiveInfo::class.java).also {
                            if (it is CacheableModel && body is DelegatingResponseBody) {
                                it.markCached()
                            }
                        }
                    } finally {
                        // The body is closed in finally, so the response is released even when
                        // parsing throws.
                        body.closeQuietly()
                    }
                }
                .onEach { checkResponse(it) }
                .flowOn(Dispatchers.IO)
                .first()
            // The parsed model only reaches this line after checkResponse has returned, so
            // anything it throws is caught by the handler below.
            info.asResult()
        } catch (e: Exception) {
            val message = "get $baseUrl"
            // When logLevel is 1 the log line is skipped, but the failure is still returned.
            if (NetworkLogger.logLevel != 1) {
                // The log message holds only the HTTP verb and the resolved url; the query
                // parameters are not logged.
                Log.e("NetworkLogger", message, e)
            }
            // Callers get errors only through the returned Result, never as a thrown exception.
            Result.failure(e)
        }
    }

    /**
     * This fetches one page of reward users for the given user and reward key; the page and
     * pageSize values are sent to the server unchanged.
     */
    suspend fun getRoomRewardUserList(
        page: Int, pageSize: Int, uid: String, rewardKey: String
    ): Result<RoomRewardUserList> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.host, "/servlet/v5/GetRoomRewardUserList")
        val params = QueryParamMap().apply {
            putRaw(uid, "userId")
            putRaw(rewardKey, "rewardId")
            putRaw(page, "page")
            putRaw(pageSize, "pageSize")
        }
        // Request options this call leaves unset
        val intParam: Int? = null
        val boolParam: Boolean? = null
        // The request, parse and check chain is the same as in getRoomInfoEncryption; only the
        // model class differs.
        return try {
            val list = flowOf(url)
                .map { path: String ->
                    when {
                        params != null && intParam != null ->
                            client.sendParams(path, params, intParam, boolParam == true)
                        params != null -> {
                            // Type 2 urls are fetched as a stream
                            val call = if (resolveType(path) == 2) client::streaming else client::get
                            call(path, params)
                        }
                        intParam != null -> client.downloadChunk(path, intParam, boolParam == true)
                        else -> client.fetch(path)
                    }
                }
                .map { body: ResponseBody ->
                    try {
                        // The response is parsed as RoomRewardUserList, so its items come from the
                        // "a" field.
                        parseResponse(body, ResponseFormat.AUTO, RoomRewardUserList::class.java).also {
                            if (it is CacheableModel && body is DelegatingResponseBody) {
                                it.markCached()
                            }
                        }
                    } finally {
                        body.closeQuietly()
                    }
                }
                .onEach { checkResponse(it) }
                .flowOn(Dispatchers.IO)
                .first()
            list.asResult()
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * This records that the user entered the room by posting the user and room ids as query
     * parameters to the resolved url.
     */
    suspend fun saveRoomEnterHistory(roomId: Int, uid: String): Result<BaseResponse> {
        val baseUrl = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.host, "/servlet/v3/SaveRoomEnterHitory")
        val params = QueryParamMap().apply {
            putRaw(uid, "userId")
            putRaw(roomId, "roomId")
        }
        return try {
            // The flow emits the query map instead of the url, and postWithQuery sends it together
            // with baseUrl.
            val response = flowOf(params)
                .map { query -> client.postWithQuery(baseUrl, query) }
                .map { body: ResponseBody ->
                    try {
                        // The response is parsed only as a plain BaseResponse, so the caller
                        // learns only whether the call succeeded.
                        parseResponse(body, ResponseFormat.AUTO, BaseResponse::class.java).also {
                            if (it is CacheableModel && body is DelegatingResponseBody) {
                                it.markCached()
                            }
                        }
                    } finally {
                        body.closeQuietly()
                    }
                }
                .onEach { checkResponse(it) }
                .flowOn(Dispatchers.IO)
                .first()
            response.asResult()
        } catch (e: Exception) {
            // The log message starts with "post" here, which tells this failure apart from the two
            // "get" calls above.
            val message = "post $baseUrl"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }
}
