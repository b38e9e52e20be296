/*
 * Loads a composite song-list result from the first cached API host and wraps it in a Result. The
 * host list in DomainConfig is shared state: a forced refresh drops its head, and an empty list is
 * refilled before a URL is resolved. The request carries app and user fields, goes through a
 * client call picked by which inputs exist, and runs on the IO dispatcher. The body is parsed into
 * CompositeInfo and closed, and any exception is logged and returned as a failure.
 */
package app.hero.coroutines

import android.util.Log
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.model.CompositeInfo
import com.app.hero.model.DomainConfig
import com.app.hero.model.VipInfo
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.UniversalRepository
import com.app.hero.repository.asResult
import okhttp3.internal.closeQuietly
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.data.remote.DelegatingResponseBody
import app.data.remote.NetworkLogger
import app.data.remote.QueryParamMap
import util.RandomHelper

class HomeRepositoryImpl : UniversalRepository() {

    /**
     * Maps a reply's two annotated fields onto VipInfo, defaulting to level 0 and an empty time
     * when they are absent.
     */
    data class VipStatus(
        @yf.c_2("c") val vipLevel: Int = 0,
        @yf.c_2("a") val vipTime: String = ""
    ) : BaseResponse(), VipInfo {
        override val title: String get() = vipTime
        override val isActive: Boolean get() = false
        override val count: Int get() = vipLevel
        /**
         * A code of 0 is reported as type 1; any other code passes through, so code 3 gives type
         * 3.
         */
        override val type: Int get() = if (code == 0) 1 else code
    }

    suspend fun loadCompositeInfo(userId: String, forceRefresh: Boolean, isEncrypted: Boolean?): Result<CompositeInfo> {
        val urlConfig = DomainConfig
        if (forceRefresh) {
            // Drops the current host so a forced refresh moves to the next one, if any is cached.
            // The resolved url is cached under its host too, so the next host resolves afresh.
            if (urlConfig.cachedDomain.isNotEmpty()) urlConfig.cachedDomain.removeAt(0)
        }
        // Refills the host list when it is empty. On a forced refresh url stays null, so the head
        // is not reused straight after being dropped.
        val url: String? = if (urlConfig.cachedDomain.isEmpty()) {
            // Fall back to the built-in API hosts when no domain is cached.
            val fallbacks = listOf("https://api-a.example", "https://api-b.example")
            if (fallbacks.isNotEmpty()) {
                urlConfig.cachedDomain.clear()
                urlConfig.cachedDomain.addAll(fallbacks)
            }
            if (forceRefresh) null else {
                val domain = urlConfig.cachedDomain.first()
                urlConfig.resolveWithBase(domain, "/Interface/PitchTracking/v3/GetSongList10")
            }
        } else {
            val domain = urlConfig.cachedDomain.first()
            urlConfig.resolveWithBase(domain, "/Interface/PitchTracking/v3/GetSongList10")
        }
        // Example: a forced refresh with one cached host removes it, the list is refilled, url is
        // null, and an empty CompositeInfo comes back with no network call.
        if (url == null) {
            return Result.success(CompositeInfo(0, emptyList()))
        }
        val queryParams: QueryParamMap? = QueryParamMap().apply {
            val appInfo = ApiRepository.appInfo
            putRaw(appInfo.versionCode, "channelId")
            putRaw(appInfo.deviceId, "imei")
            putRaw(appInfo.platformId, "platform")
            putRaw(appInfo.versionName, "version")
            putRaw(userId, "user_id")
            putRaw(0, "listVersion")
            putRaw(0, "message_version")
        }
        val tx: Int? = RandomHelper.instance.next(1L)
        try {
            // The client call is chosen by which of queryParams and tx are non-null, so those two
            // values decide the request shape.
            return flowOf(url).map { path ->
                if (queryParams != null && tx != null) {
                    createClient().sendParams(path, queryParams, tx, isEncrypted == true)
                } else if (queryParams != null) {
                    val type = resolveType(path)
                    if (type == 2) createClient().streaming(path, queryParams) else createClient().get(path, queryParams)
                } else if (tx != null) {
                    createClient().downloadChunk(path, tx, isEncrypted == true)
                } else {
                    createClient().request(path)
                }
            }.map { response ->
                try {
                    // The finally block closes the response even when parsing throws. A model is
                    // marked cached only when it is a CacheableModel and the body is a
                    // DelegatingResponseBody.
                    val raw = parseBody(response, ResponseHelpers.ResponseFormat.UNENCRYPTED, CompositeInfo::class.java)
                    if (raw is CacheableModel) {
                        if (response is DelegatingResponseBody) raw.markCached()
                    }
                    raw
                } finally {
                    response.closeQuietly()
                }
            }.map { value ->
                closeIfNeeded(value)
                value
            }.flowOn(Dispatchers.IO).first().asResult()
        } catch (t: Exception) {
            // Errors are logged unless the log level is 1, and they are returned as a failed
            // Result rather than thrown.
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "get $url", t)
            }
            return Result.failure(t)
        }
    }

    /** The login-device check's replies as they come, a refused one included (the foreground refresh reads its code). */
    fun observeLoginDevices(type: Int, userId: String): Flow<BaseResponse> =
        loginDeviceReplies(type, userId).flowOn(Dispatchers.IO)
}
