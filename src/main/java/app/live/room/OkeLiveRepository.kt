/*
 * Posts two room requests for a live singing game and returns each encrypted reply as a Result.
 * Each public method fills a QueryParamMap under single-letter keys and runs it through a one-item
 * flow: sendBody, then decodeBody, then checkResponse, all on the IO dispatcher. Any exception
 * along the way is logged and returned as Result.failure. RemoteRoomUserInfo binds the reply's
 * short keys and adapts it to RoomUser and ExtendedUser.
 */
package app.live.room

import android.util.Log
import app.data.remote.DelegatingResponseBody
import app.data.remote.NetworkLogger
import app.data.remote.QueryBody
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.model.ExtendedUser
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.repository.asResult
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.single
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

class OkeLiveRepository : ApiRepository() {

    /**
     * Sends uid, gameId and the platform id under keys a, b and c. Whatever the send, decode or
     * checkResponse steps throw comes back as a failed Result instead of propagating.
     */
    suspend fun checkBeginSingSong(gameId: Int, uid: Long): Result<BaseResponse> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.baseUrl, "/api/v6/CheckBeginSingSong")
        val params = QueryParamMap()
        params.add(uid, "a")
        params.add(gameId, "b")
        params.add(appInfo.platformId, "c")
        return try {
            // flowOf emits exactly one value, which is what single() needs. flowOn shifts only the
            // upstream map and onEach steps onto IO, while single() collects in the caller's
            // context.
            val response = flowOf<QueryBody>(params)
                .map { sendBody(url, it) }
                .map { decodeBody(it, BaseResponse::class.java) }
                .onEach { checkResponse(it) }
                .flowOn(Dispatchers.IO)
                .single()
            response.asResult()
        } catch (e: Exception) {
            // Any log level other than 1 writes the error to Logcat.
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "post $url" + "message", e)
            }
            Result.failure(e)
        }
    }

    /**
     * Follows the same pipeline as checkBeginSingSong, but against a different endpoint and
     * without the platform id. The reply decodes into RemoteRoomUserInfo.
     */
    suspend fun getRoomUserInfo(gameId: Int, uid: Long): Result<RemoteRoomUserInfo> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.baseUrl, "/GetRoomUserInfo")
        val params = QueryParamMap()
        params.add(uid, "a")
        params.add(gameId, "b")
        return try {
            val response = flowOf<QueryBody>(params)
                .map { sendBody(url, it) }
                .map { decodeBody(it, RemoteRoomUserInfo::class.java) }
                .onEach { checkResponse(it) }
                .flowOn(Dispatchers.IO)
                .single()
            response.asResult()
        } catch (e: Exception) {
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "post $url" + "message", e)
            }
            Result.failure(e)
        }
    }

    private suspend fun sendBody(url: String, body: QueryBody): ResponseBody {
        val requestBytes = transform(toBytes(body))
        // A resolveType result of 1 selects postData and any other value selects postBytes. Both
        // calls get the same transformed bytes.
        return when (resolveType(url)) {
            1 -> createClient().postData(url, requestBytes)
            else -> createClient().postBytes(url, requestBytes)
        }
    }

    /**
     * The finally block closes the response even when parsing throws, so callers never close it
     * themselves.
     */
    private fun <T : BaseResponse> decodeBody(response: ResponseBody, type: Class<T>): T {
        return try {
            val decoded = parseBody(response, ResponseFormat.ENCRYPTED, type)

            // Only a CacheableModel result that arrived in a DelegatingResponseBody is marked as
            // cached. Every other combination is returned untouched.
            if (decoded is CacheableModel && response is DelegatingResponseBody) {
                decoded.markCached()
            }
            decoded
        } finally {
            response.closeQuietly()
        }
    }

    /**
     * Reply keys a through l bind to these fields in declaration order.
     */
    data class RemoteRoomUserInfo(
        @SerializedName("a") override val uid: Long = 0L,
        @SerializedName("b") override val userName: String = "",
        @SerializedName("c") override val userAvatar: String = "",
        @SerializedName("d") private val userLevel: Int = 1,
        @SerializedName("e") private val stageBgAnimId: Int = 0,
        @SerializedName("f") private val decorData: String? = null,
        @SerializedName("g") private val decorType: Int? = null,
        @SerializedName("h") private val carId: String? = null,
        @SerializedName("i") private val carUrl: String? = null,
        @SerializedName("j") private val platform: Int? = null,
        @SerializedName("k") private val version: String? = null,
        @SerializedName("l") private val cacheVersion: Int = 0
    ) : BaseResponse(), ExtendedUser {

        /**
         * RoomUser takes its arguments by position. The fourth, twelfth and fourteenth are fixed
         * to 0 or null, and the eighth comes from getUserId2 rather than from a stored field.
         */
        fun toRoomUserInfo(): RoomUser {
            return RoomUser(
                uid,
                userName,
                userAvatar,
                0,
                userLevel,
                platform,
                version,
                getUserId2(),
                decorType,
                decorData,
                carUrl,
                null,
                carId,
                null,
                stageBgAnimId
            )
        }

        fun getCacheVersion(): Int = cacheVersion

        override val level: Int get() = userLevel
        // UidUser's own userId, stated here: through the Java ExtendedUser, Kotlin would look for its default elsewhere.
        override val userId: String get() = com.app.hero.model.UidUser.UidFormatter.toUidString(this)
        /**
         * The ExtendedUser getters read decoded fields with different names: real name from
         * decorData, anonymous flag from decorType, and getLevel2 from stageBgAnimId.
         */
        override fun getRealName(): String? = decorData
        override fun getAnonymousFlag(): Int? = decorType
        override fun getUserId2(): String? = com.app.hero.model.DisplayableUser.NameResolver.resolveName(this)
        override fun getCarUrl(): String? = carUrl
        override fun getCarId(): String? = carId
        override fun getLevel2(): Int = stageBgAnimId

        /**
         * The reply carries no car name, driving car or VIP data, so these always report null or
         * false.
         */
        override fun getCarName(): String? = null
        override fun getDrivingCarId(): String? = null
        override fun isVip(): Boolean = false
    }
}
