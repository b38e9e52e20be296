/*
 * Fetches a family's member list and its blacklist from two server endpoints. Each call builds a
 * one-shot flow, runs it on the IO dispatcher and takes its one value with single(), then turns it
 * into a Result. The member list is sent as a packed integer buffer through the
 * FamilyUserListFlow, UnencryptedUserListFlow and CacheUserListFlow wrappers. The blacklist is
 * sent as named parameters and parsed in the encrypted format. Both methods catch any Exception,
 * log it unless NetworkLogger.logLevel is 1, and return Result.failure instead of throwing.
 */
package app.family

import android.util.Log
import app.data.remote.RequestFactory.params as buildParams
import app.data.remote.DelegatingResponseBody
import app.data.remote.NetworkLogger
import app.data.remote.QueryBody
import app.data.remote.QueryDataBuffer
import app.hero.lifecycle.MediaUtilsKt.parseIntOrZero
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.model.PagedResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.asResult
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
        page: Int,
        size: Int,
        familyId: String,
        userId: String
    ): Result<FamilyUserList> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/api/v4/GetFamilyUserList")
        // The buffer carries no field names, so the append order (userId, familyId, page, size) is
        // the only thing that tells the values apart.
        val params = QueryDataBuffer().apply {
            appendInt(parseIntOrZero(userId))
            appendInt(parseIntOrZero(familyId))
            appendInt(page)
            appendInt(size)
        }
        return try {
            // The request, parse and cache stages of this call
            val familyResult = CacheUserListFlow(
                UnencryptedUserListFlow(FamilyUserListFlow(flowOf<QueryBody>(params), this, url), this),
                this
            ).flowOn(Dispatchers.IO).single()
            familyResult.asResult()
        } catch (e: Exception) {
            val message = "post $url"
            // A log level of 1 suppresses the error log, but the failure is still returned.
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    suspend fun getFamilyBlackList(familyId: String, userId: String, page: Int): Result<FamilyBlackList> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.GO_HEROOK.url, "/GetFamilyBlackList")
        // buildParams takes each value before its key, and page is then added as a raw value.
        val params = buildParams(familyId, "familyId", userId, "userId").apply {
            putRaw(page, "page")
        }
        return try {
            val blackList = flowOf(url)
                .map { requestUrl ->
                    // Request mode 2 is fetched as a stream, everything else as a plain GET.
                    if (requestType(requestUrl) == 2) client.streaming(requestUrl, params) else client.get(requestUrl, params)
                }
                .map { response ->
                    try {
                        // Parses the body in the encrypted format into FamilyBlackList.
                        val parsed = parseResponse(
                            response,
                            ResponseHelpers.ResponseFormat.ENCRYPTED,
                            FamilyBlackList::class.java
                        )
                        // The model is marked cached only when it is a CacheableModel and the
                        // response is a DelegatingResponseBody.
                        if (parsed is CacheableModel && response is DelegatingResponseBody) {
                            parsed.markCached()
                        }
                        parsed
                    } finally {
                        // Closing in finally releases the response even when parsing throws.
                        response.closeQuietly()
                    }
                }
                .onEach { checkResponse(it) }
                .flowOn(Dispatchers.IO)
                .single()
            blackList.asResult()
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.logLevel != 1) {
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
         * An empty "a" field falls back to the base response's message.
         */
        override fun getMessage(): String = tips.ifEmpty { super.getMessage() }
    }

    /**
     * One page of blacklisted users, whose isNextPage integer flag is exposed through getNextPage.
     */
    data class FamilyBlackList(
        @SerializedName("a") val data: List<FamilyBlackUser> = emptyList(),
        @SerializedName("isNextPage") private val isNextPage: Int = 0,
    ) : PagedResponse<FamilyBlackUser>() {
        override fun getItems() = data
        override fun getNextPage() = isNextPage
    }
}
