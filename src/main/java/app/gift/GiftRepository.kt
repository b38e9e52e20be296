/*
 * Fetches a user's gift records and builds request bodies for giving gifts and using honors.
 * getUserGift chains three flows: GiftFetchFlow turns a url into a raw response, UnencryptedFlow
 * parses that as a UserGiftList, and ResponseCheckFlow runs a close check before passing the list
 * on. The chain runs on the IO dispatcher and only its first value is taken. giveUserGift and
 * useHonor pack their arguments into a positional buffer, so the order of the append calls is the
 * layout of the body that is sent.
 */
package app.gift

import android.util.Log
import app.data.remote.RequestFactory.params as paramsFor
import app.data.remote.DelegatingResponseBody
import app.data.remote.NetworkLogger
import app.data.remote.QueryBody
import app.data.remote.QueryDataBuffer
import app.data.remote.QueryParams
import app.data.remote.QueryParams as RequestParams
import com.app.hero.model.CacheableModel
import com.app.hero.model.PagedResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.repository.asResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import com.google.gson.annotations.SerializedName

/**
 * Gift Repository
 * Handles gift-related API calls
 */
class GiftRepository : ApiRepository() {

    /**
     * Gift record list response
     */
    data class UserGiftList(
        @SerializedName("a") private val _data: List<UserGift>? = null,
        val cStr: String? = null,
        @SerializedName("c") val total: Int = 0
    ) : PagedResponse<UserGift>() {
        /**
         * A missing list in the reply reads as empty, so callers never get null items.
         */
        override fun getItems() = _data ?: emptyList()
        override fun hasMore() = true
    }

    /**
     * Get user gift records from /api/v4/GetUserGift
     */
    suspend fun getUserGift(
        userId: String,
        page: Int,
        pageSize: Int
    ): Result<UserGiftList> {
        val endpoint = ServerEndpoint.HEROOK.url
        val url = UrlConfig.resolveUrl(endpoint, "/api/v4/GetUserGift")

        // The user id goes in first under user_id, and page and page_size are added after it as
        // raw values.
        val params = paramsFor(userId, "user_id")
        params.putRaw(page, "page")
        params.putRaw(pageSize, "page_size")

        // Add platform
        appInfo.platformId
        // platform is always sent as 2.
        params.putRaw(2, "platform")

        // Any exception from building, running or parsing the chain is logged, unless the logger
        // level is 1, and returned as a failure instead of being thrown.
        return try {
            // Flows are collected from the outside in. first() collects ResponseCheckFlow, which
            // collects UnencryptedFlow, which collects GiftFetchFlow. So the request is sent only
            // when first() runs, and collection stops after one list.
            val responseBody = ResponseCheckFlow(
                UnencryptedFlow(
                    GiftFetchFlow(flowOf(url), params, logger = this),
                    logger = this
                ),
                logger = this
            )
                .flowOn(Dispatchers.IO)
                .first()

            responseBody.asResult()
        } catch (e: Exception) {
            if (NetworkLogger.logLevel != 1) Log.e("NetworkLogger", "get $url" + "message", e)
            Result.failure(e)
        }
    }

    /**
     * Gives a gift in a live room: the giver pays count times its price and the receiver gets it. The body is
     * positional (user, receiver, gift, count, room, song id, name, singer and mode, session key, the gift count
     * stored, request token, whether the receiver owns the song); the reply is a GiveGiftResult.
     */
    fun giveUserGift(
        userId: String,
        recUserId: String,
        giftId: Int,
        count: Int,
        roomId: Int,
        songId: Int,
        songName: String?,
        singer: String?,
        songMode: Int,
        sessionKey: String?,
        giftCount: Int,
        token: String?,
        isSongOwner: Boolean
    ): Flow<GiveGiftResult> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/api/v4/GiveUserGift")
        // Ids, names, keys and the token are appended as strings, and the numbers as ints. A null
        // string is written as empty so its position is still filled, and isSongOwner is written
        // as 1 or 0.
        val body = QueryDataBuffer().apply {
            appendString(userId)
            appendString(recUserId)
            appendInt(giftId)
            appendInt(count)
            appendInt(roomId)
            appendInt(songId)
            appendString(songName.orEmpty())
            appendString(singer.orEmpty())
            appendInt(songMode)
            appendString(sessionKey.orEmpty())
            appendInt(giftCount)
            appendString(token.orEmpty())
            appendInt(if (isSongOwner) 1 else 0)
        }
        // The body is wrapped in GiftPostFlow, GiftPostUnencryptedFlow and GiveUserGiftFlow in
        // that order. flowOn places their upstream work on the IO dispatcher.
        return GiveUserGiftFlow(GiftPostUnencryptedFlow(GiftPostFlow(flowOf(body), this, url), this), this)
            .flowOn(Dispatchers.IO)
    }

    /** The body of an honor ("Enjoy") used on a song: giver, singer, the song, the users to tell, family and room. */
    fun useHonor(
        userId: String,
        recUserId: String,
        singId: Int,
        userIds: String?,
        qid: String,
        singBy: String?,
        singScore: Int,
        familyId: String?,
        roomSeq: Int
    ): Flow<QueryBody> = flowOf(QueryDataBuffer().apply {
        // This returns only the body, as a single-value flow, and sends nothing itself. Nullable
        // strings become empty, while qid must be given.
        appendString(userId)
        appendString(recUserId)
        appendInt(singId)
        appendString(userIds.orEmpty())
        appendString(qid)
        appendString(singBy.orEmpty())
        appendInt(singScore)
        appendString(familyId.orEmpty())
        appendInt(roomSeq)
    })

    /**
     * 网络请求Flow
     */
    class GiftFetchFlow(
        private val upstream: Flow<String>,
        private val params: QueryParams,
        private val logger: ResponseHelpers
    ) : Flow<hl.c0_2> {
        override suspend fun collect(collector: FlowCollector<hl.c0_2>) {
            // Each url from upstream becomes one request. params is always set here and
            // thumbResult and isUpload are null, so the collector always takes the plain params
            // branch.
            upstream.collect(GiftFetchCollector(params, null, collector, logger, null))
        }
    }

    class GiftFetchCollector(
        private val params: RequestParams?,
        private val thumbResult: Int?,
        private val collector: FlowCollector<hl.c0_2>,
        private val logger: ResponseHelpers,
        private val isUpload: Boolean?
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // The request method depends on which of params and thumbResult are set
            val response = when {
                // Example: params set and thumbResult null, as from GiftFetchFlow, goes to
                // streaming when the url type is 2 and to get for any other type.
                params != null && thumbResult != null -> {
                    logger.createClient().sendParams(value, params, thumbResult, isUpload == true)
                }
                params != null -> {
                    val request = if (logger.resolveType(value) == 2) {
                        // The method is picked as a function reference, so both choices share the
                        // single call below.
                        logger.createClient()::streaming
                    } else {
                        logger.createClient()::get
                    }
                    request(value, params)
                }
                thumbResult != null -> {
                    // With no params, a chunk number selects downloadChunk, and a null isUpload
                    // counts as false.
                    logger.createClient().downloadChunk(value, thumbResult, isUpload == true)
                }
                else -> logger.createClient().fetch(value)
            }
            // If the client returns any other type, the cast throws ClassCastException; in
            // getUserGift that ends up as a failure Result.
            collector.emit(response as hl.c0_2)
        }
    }

    /**
     * 解析响应Flow
     */
    class UnencryptedFlow(
        private val upstream: Flow<hl.c0_2>,
        private val logger: ResponseHelpers
    ) : Flow<UserGiftList> {
        override suspend fun collect(collector: FlowCollector<UserGiftList>) {
            // This chain always parses with the unencrypted format.
            val format = ResponseFormat.UNENCRYPTED
            upstream.collect(UnencryptedCollector(logger, format, collector))
        }
    }

    class UnencryptedCollector(
        private val logger: ResponseHelpers,
        private val format: ResponseFormat,
        private val collector: FlowCollector<UserGiftList>
    ) : FlowCollector<hl.c0_2> {
        override suspend fun emit(value: hl.c0_2) {
            val resultObj = try {
                // The raw value is parsed into a UserGiftList. A cacheable result is marked cached
                // only when the raw value is a DelegatingResponseBody.
                val parsed = logger.parseBody(value, format, UserGiftList::class.java)
                if (parsed is CacheableModel && value is DelegatingResponseBody) { parsed.markCached() }
                parsed
            } finally {
                // The finally block runs whether parsing succeeds or throws, so this call receives
                // the raw value in both cases.
                il.b_2.d(value)
            }
            // The list is emitted only after the finally block, so downstream sees it after the
            // raw value has been handed to that call.
            collector.emit(resultObj)
        }
    }

    class ResponseCheckFlow(
        private val upstream: Flow<UserGiftList>,
        private val logger: ResponseHelpers
    ) : Flow<UserGiftList> {
        override suspend fun collect(collector: FlowCollector<UserGiftList>) {
            upstream.collect(ResponseCheckCollector(logger, collector))
        }
    }

    class ResponseCheckCollector(
        private val logger: ResponseHelpers,
        private val collector: FlowCollector<UserGiftList>
    ) : FlowCollector<UserGiftList> {
        override suspend fun emit(value: UserGiftList) {
            // closeIfNeeded runs on each list before it is emitted, so downstream only ever
            // receives lists that have passed through it.
            ResponseHelpers.closeIfNeeded(logger, value)
            collector.emit(value)
        }
    }
}
