package app.family

import android.util.Log
import app.data.params.buildParams
import app.data.remote.DelegatingResponseBody
import app.data.remote.NetworkLogger
import app.data.remote.QueryDataBuffer
import app.hero.lifecycle.parseIntOrZero
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.model.PagedResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.single
import okhttp3.internal.closeQuietly

class FamilyRepository : ApiRepository() {

    suspend fun postFamilyUserList(
        startId: Int,
        limit: Int,
        userId: String,
        familyId: String
    ): Result<FamilyResult> {
        val url = UrlConfig.instance.resolveUrl(ServerEndpoint.HEROOK.url, "/api/v4/GetFamilyUserList")
        // The server reads these four ints by position, so the append order must stay userId,
        // familyId, startId, limit. An id that does not parse is sent as 0.
        val params = QueryDataBuffer().apply {
            appendInt(userId.parseIntOrZero())
            appendInt(familyId.parseIntOrZero())
            appendInt(startId)
            appendInt(limit)
        }
        return try {
            val familyResult = flowOf(params)
                .map { body -> client.post(url, body) }
                .map { response ->
                    try {
                        val parsed = parseResponse(
                            response,
                            ResponseHelpers.ResponseFormat.UNENCRYPTED,
                            FamilyResult::class.java
                        )
                        // Only responses wrapped in DelegatingResponseBody mark a cacheable model
                        // as cached; direct network bodies leave it unmarked.
                        if (parsed is CacheableModel && response is DelegatingResponseBody) {
                            parsed.markCached()
                        }
                        parsed
                    } finally {
                        // Closing in finally releases the body even when parsing throws, so the
                        // parsed model must not read from the response afterwards.
                        response.closeQuietly()
                    }
                }
                .onEach { handleResponse(it) }
                .flowOn(Dispatchers.IO)
                .single()
            asResult(familyResult)
        } catch (e: Exception) {
            val message = "post $url"
            // The error is logged at every logger level except 1.
            if (NetworkLogger.level != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    suspend fun getFamilyBlackList(familyId: String, userId: String, page: Int): Result<FamilyBlackList> {
        val url = UrlConfig.instance.resolveUrl(ServerEndpoint.GO_HEROOK.url, "/GetFamilyBlackList")
        val params = buildParams(familyId, "familyId", userId, "userId").apply {
            putRaw(page, "page")
        }
        return try {
            val blackList = flowOf(url)
                .map { requestUrl ->
                    // Request mode 2 is fetched as a stream, everything else as a plain GET.
                    val request = if (requestMode(requestUrl) == 2) client::streaming else client::get
                    request(requestUrl, params)
                }
                .map { response ->
                    try {
                        val parsed = parseResponse(
                            response,
                            ResponseHelpers.ResponseFormat.ENCRYPTED,
                            FamilyBlackList::class.java
                        )
                        if (parsed is CacheableModel && response is DelegatingResponseBody) {
                            parsed.markCached()
                        }
                        parsed
                    } finally {
                        response.closeQuietly()
                    }
                }
                .onEach { handleResponse(it) }
                .flowOn(Dispatchers.IO)
                .single()
            asResult(blackList)
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.level != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    data class FamilyResult(
        @SerializedName("a")
        private val tips: String = ""
    ) : BaseResponse() {

        /**
         * An empty "a" field falls back to the base response message.
         */
        override fun getMessage(): String = tips.ifEmpty { super.getMessage() }
    }

    data class FamilyBlackList(
        @SerializedName("a") override val data: List<FamilyBlackUser> = emptyList(),
        @SerializedName("isNextPage") override val nextPage: Int = 0,
    ) : PagedResponse<FamilyBlackUser>()
}
