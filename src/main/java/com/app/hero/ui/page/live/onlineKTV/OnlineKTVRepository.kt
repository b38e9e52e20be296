/*
 * Fetches KTV room lists, room types and room member lists from the server, and maps the JSON into
 * the room models declared in this class. Each public fetch method builds a cold chain of three
 * nested Flow wrappers. A request stage turns the query into a call on a client from
 * ResponseHelpers and emits the raw okhttp ResponseBody. A decode stage parses that body into a
 * model class through parseBody, and a final stage hands the model to a ResponseHelpers hook
 * before passing it on. Nothing is sent until the method calls first(), which runs the chain on
 * Dispatchers.IO and takes the single model; any exception on the way is logged and returned as a
 * failed Result.
 */
package com.app.hero.ui.page.live.onlineKTV

import android.util.Log
import util.RandomHelper
import com.app.hero.model.BaseResponse
import com.app.hero.model.GiftCurrency
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ResourceRepository
import com.app.hero.repository.asResult
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import app.data.remote.NetworkLogger
import app.data.remote.QueryParamMap
import app.ktv.roomflow.CheckedRoomUserInfoFlow
import app.ktv.roomflow.RoomItemBase
import app.ktv.roomflow.RoomTypeList
import app.ktv.roomflow.RoomUserInfoList
import app.ktv.roomflow.RoomUserInfoFlow
import app.ktv.roomflow.UnencryptedRoomUserInfoFlow
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryBody
import app.data.remote.QueryParams
import okhttp3.ResponseBody as HttpResponse
import app.util.Closeables

/**
 * The repository passes itself as the ResponseHelpers of every stage, so client creation, the
 * payload transform, parsing and the final hook all come from the shared ResourceRepository base.
 */
class OnlineKTVRepository : ResourceRepository() {
    /**
     * Sends userId, page, pageSize and newVersion=1 to /servlet/GetFavorRoom and yields a
     * FavorRoomList typed as RoomItemBase. Its final stage calls writeCache, where the recommend,
     * search, system-room and history chains call closeIfNeeded instead.
     */
    suspend fun getFavorRoomList(userId: String, page: Int, pageSize: Int): Result<RoomItemBase> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/servlet/GetFavorRoom")
        val params = QueryParamMap()
        // QueryParamMap.add takes the value first and the key name second, so this sends the key
        // userId.
        params.add(userId, "userId")
        params.add(page, "page")
        params.add(pageSize, "pageSize")
        // newVersion is always sent as 1; callers cannot change it.
        params.add(1, "newVersion")
        return try {
            // The stages nest from the inside out: FavorRoomListFlow sends the request,
            // FavorRoomListParser decodes the body, and RecommendRoomListEmitter runs writeCache
            // on the model. The flowOn below moves all three onto Dispatchers.IO.
            val flow = RecommendRoomListEmitter(
                FavorRoomListParser(
                    FavorRoomListFlow(k_2(params), this, url),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            // first() collects until one model arrives and then cancels the chain. If the chain
            // ends without emitting, first() throws NoSuchElementException, and the catch below
            // turns it into a failure like any network or parse error.
            return flow.first().asResult()
        } catch (e: Exception) {
            // The log message is a fixed verb plus the resolved URL, for example "post " followed
            // by the GetFavorRoom URL; getRoomTypeList and getSysRoomList use "get" instead.
            val message = "post $url"
            // Logging is skipped only when NetworkLogger.logLevel is exactly 1. The failure is
            // returned either way.
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * Uses the same request shape as getFavorRoomList, but the user id goes under c_user_id. The
     * decoder reads the body with ResponseFormat.AUTO rather than UNENCRYPTED, and the model is a
     * RecommendRoomList that can also carry a privateRoom entry.
     */
    suspend fun getRecommendRoomList(userId: String, page: Int, pageSize: Int): Result<RoomItemBase> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/api/v5/GetRecommendRoomList")
        val params = QueryParamMap()
        params.add(userId, "c_user_id")
        params.add(page, "page")
        params.add(pageSize, "pageSize")
        params.add(1, "newVersion")
        return try {
            // The request is sent by RecommendRoomListCollector, parsed by
            // RecommendRoomListDecoder, and passed through closeIfNeeded by
            // RecommendRoomListCacheWriter.
            val flow = RecommendRoomListCacheWriter(
                RecommendRoomListDecoder(
                    RecommendRoomListCollector(k_2(params), this, url),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            return flow.first().asResult()
        } catch (e: Exception) {
            val message = "post $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * Sends no query parameters; the source is built from the URL itself, and
     * RoomTypeListCollector uses each emitted string as the request path. The value from
     * RandomHelper fills the collector's uploadChunk slot. Because that slot is non-null and the
     * body is null, the request goes through downloadChunk(path, version, false).
     */
    suspend fun getRoomTypeList(): Result<RoomTypeList> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/servlet/GetRoomTypeList")
        val version = RandomHelper.instance.next(1L)
        return try {
            val flow = OnlineKTVRoomTypeFlow(
                RoomTypeListDecoder(RoomTypeListCollector(k_2(url), version, this), this),
                this,
            )
                .flowOn(Dispatchers.IO)
            return flow.first().asResult()
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * Sends roomId, page and userId without newVersion. The three stages come from
     * app.ktv.roomflow and yield a RoomUserInfoList.
     */
    suspend fun getRoomUserInfoList(userId: String, roomId: Int, page: Int): Result<RoomUserInfoList> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/servlet/v3/GetRoomUserInfoList")
        val params = QueryParamMap()
        params.add(roomId, "roomId")
        params.add(page, "page")
        params.add(userId, "userId")
        return try {
            // The stages follow the same outer-to-inner nesting as the other methods:
            // RoomUserInfoFlow is the innermost and is collected first.
            val flow = CheckedRoomUserInfoFlow(
                UnencryptedRoomUserInfoFlow(
                    RoomUserInfoFlow(k_2(params), this, url),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            return flow.first().asResult()
        } catch (e: Exception) {
            val message = "post $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * Takes no user id. The URL goes into the source while params is handed straight to
     * OnlineKTVSysRoomListFlow, so the request stage receives the path as the emitted value and
     * the parameters as a field. The decoded model is a CommonRoomList.
     */
    suspend fun getSysRoomList(page: Int, pageSize: Int): Result<RoomItemBase> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/api/v5/GetSysRoomList")
        val params = QueryParamMap()
        params.add(page, "page")
        params.add(pageSize, "pageSize")
        params.add(1, "newVersion")
        return try {
            // With params set and no index, the request stage picks streaming or get based on
            // helpers.resolveType of the path.
            val flow = OnlineKTVSysRoomLogFlow(
                OnlineKTVSysRoomDecryptFlow(
                    OnlineKTVSysRoomListFlow(k_2(url), params, this),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            return flow.first().asResult()
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * Posts userId, page, pageSize and newVersion=1. The history body is decoded as a
     * CommonRoomList with ResponseFormat.UNENCRYPTED inside OnlineKTVHistoryFlow.
     */
    suspend fun getUserRoomEnterHistory(userId: String, page: Int, pageSize: Int): Result<RoomItemBase> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/servlet/v3/GetUserRoomEnterHistory")
        val params = QueryParamMap()
        params.add(userId, "userId")
        params.add(page, "page")
        params.add(pageSize, "pageSize")
        params.add(1, "newVersion")
        return try {
            val flow = OnlineKTVCacheFlow(
                OnlineKTVHistoryFlow(
                    OnlineKTVUserRoomHistoryFlow(k_2(params), this, url),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            return flow.first().asResult()
        } catch (e: Exception) {
            val message = "post $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * Sends the search word with page, and sends the page size under the lowercase key "pagesize";
     * no newVersion is added. The result is a SearchRoomList.
     */
    suspend fun searchFamilyRoom(word: String, page: Int, pageSize: Int): Result<RoomItemBase> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/servlet/SearchFamilyRoom")
        val params = QueryParamMap()
        params.add(word, "word")
        params.add(page, "page")
        params.add(pageSize, "pagesize")
        return try {
            // The request, decode and closeIfNeeded stages are the private SearchFamilyRoom
            // classes below, chained in that order.
            val flow = SearchFamilyRoomSaver(
                SearchFamilyRoomParser(
                    SearchFamilyRoomFlow(k_2(params), this, url),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            return flow.first().asResult()
        } catch (e: Exception) {
            val message = "post $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * JSON keys a, b and c map to the list, a version number and a display flag. equals and
     * hashCode use all three, including the private ones, so two lists with the same entries but
     * different versions are not equal.
     */
    class AdvertisingList : BaseResponse() {
        /**
         * When key a is absent, the initializer leaves an empty list rather than null.
         */
        @SerializedName("a")
        val list: List<Advertising> = emptyList()

        @SerializedName("b")
        private val version: Int = -1

        @SerializedName("c")
        private val _display: Int = 1

        /**
         * The flag counts as displayed only when c equals exactly 1. Values of 0, 2 or -1 all give
         * false, and the default of 1 gives true.
         */
        val isDisplay: Boolean
            get() = _display == 1

        override fun toString(): String = "AdvertisingList(list=$list, version=$version, _display=$_display)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AdvertisingList) return false
            if (list != other.list) return false
            if (version != other.version) return false
            if (_display != other._display) return false
            return true
        }

        /**
         * Combines fields with the multiplier 31. For an empty list (hash 1), version -1 and
         * display 1: 1, then 31*1-1 = 30, then 31*30+1 = 931.
         */
        override fun hashCode(): Int {
            var result = list.hashCode()
            result = 31 * result + version
            result = 31 * result + _display
            return result
        }
    }

    /**
     * Holds the items under key "r" and returns the parsed list as is. Equality and hash depend on
     * that list alone.
     */
    class CommonRoomList : RoomItemBase() {
        @SerializedName("r")
        private val data: List<CommonRoomItem> = emptyList()

        override fun getItems(): List<CommonRoomItem> = data

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CommonRoomList) return false
            if (data != other.data) return false
            return true
        }

        override fun hashCode(): Int = data.hashCode()

        override fun toString(): String = "CommonRoomList(data=$data)"
    }

    /**
     * The first nine fields use single-letter JSON keys; notice, sing_name and userList use full
     * key names. The class implements RoomItem so it can be listed alongside other room types.
     */
    class FavorRoomItem(
        @SerializedName("i") override val id: Int,
        @SerializedName("n") override val name: String,
        @SerializedName("u") override val icon: String?,
        @SerializedName("c") override val onlineCount: Int,
        @SerializedName("e") override val lock: Int?,
        @SerializedName("f") override val pay: Int?,
        @SerializedName("g") override val payType: GiftCurrency,
        @SerializedName("h") override val payPrice: Long,
        @SerializedName("j") override val promoting: Int?,
        @SerializedName("notice") override val notice: String,
        @SerializedName("sing_name") override val singName: String?,
        @SerializedName("userList") override val userList: List<OnlineKTVRoomUser>?,
    ) : RoomItem {
        /**
         * The no-argument constructor fills every field with 0, 0L, an empty string or null, and
         * sets payType to Diamond. Gson can use it to create an instance before it writes the
         * parsed fields.
         */
        constructor() : this(
            0,
            "",
            null,
            0,
            null,
            null,
            GiftCurrency.Diamond,
            0L,
            null,
            "",
            null,
            null,
        )

        /**
         * Returns a new item that keeps every field except icon. Because all properties are val,
         * the receiver is left unchanged.
         */
        fun withIcon(icon: String?): FavorRoomItem = FavorRoomItem(
            id,
            name,
            icon,
            onlineCount,
            lock,
            pay,
            payType,
            payPrice,
            promoting,
            notice,
            singName,
            userList,
        )

        override fun toString(): String = "FavorRoomItem(id=$id, name=$name, icon=$icon, onlineCount=$onlineCount, lock=$lock, pay=$pay, payType=$payType, payPrice=$payPrice, promoting=$promoting, notice=$notice, singName=$singName, userList=$userList)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FavorRoomItem) return false
            if (id != other.id) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            if (onlineCount != other.onlineCount) return false
            if (lock != other.lock) return false
            if (pay != other.pay) return false
            if (payType != other.payType) return false
            if (payPrice != other.payPrice) return false
            if (promoting != other.promoting) return false
            if (notice != other.notice) return false
            if (singName != other.singName) return false
            if (userList != other.userList) return false
            return true
        }

        /**
         * Each nullable field adds 0 when null, matching equals, which treats two nulls as equal.
         * For example, id 2 and an empty name give 31*2+0 = 62 after the second step.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + name.hashCode()
            result = 31 * result + (icon?.hashCode() ?: 0)
            result = 31 * result + onlineCount
            result = 31 * result + (lock?.hashCode() ?: 0)
            result = 31 * result + (pay?.hashCode() ?: 0)
            result = 31 * result + payType.hashCode()
            result = 31 * result + payPrice.hashCode()
            result = 31 * result + (promoting?.hashCode() ?: 0)
            result = 31 * result + notice.hashCode()
            result = 31 * result + (singName?.hashCode() ?: 0)
            result = 31 * result + (userList?.hashCode() ?: 0)
            return result
        }
    }

    /**
     * Has the same shape as CommonRoomList, with items of type SearchRoomItem under key "r".
     */
    class SearchRoomList : RoomItemBase() {
        @SerializedName("r")
        private val data: List<SearchRoomItem> = emptyList()

        override fun getItems(): List<SearchRoomItem> = data

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SearchRoomList) return false
            if (data != other.data) return false
            return true
        }

        override fun hashCode(): Int = data.hashCode()

        override fun toString(): String = "SearchRoomList(data=$data)"
    }

    /**
     * Holds the "r" list and an optional "privateRoom" object; getPrivateRoomItem returns null
     * when the server omits that object.
     */
    class RecommendRoomList : RoomItemBase() {
        @SerializedName("r")
        private val data: List<RecommendRoomItem> = emptyList()

        /**
         * Both this field and the list take part in equals and hashCode.
         */
        @SerializedName("privateRoom")
        private val privateRoom: PrivateRoomItem? = null

        override fun getPrivateRoomItem(): PrivateRoomItem? = privateRoom

        override fun getItems(): List<RecommendRoomItem> = data

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RecommendRoomList) return false
            if (data != other.data) return false
            if (privateRoom != other.privateRoom) return false
            return true
        }

        override fun hashCode(): Int {
            var result = data.hashCode()
            result = 31 * result + (privateRoom?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "RecommendRoomList(data=$data, privateRoom=$privateRoom)"
    }

    /**
     * Key "r" holds a string prefix here, not a list as in the sibling classes; the items come
     * from key "l".
     */
    class FavorRoomList : RoomItemBase() {
        @SerializedName("r")
        private val prefix: String? = null

        @SerializedName("l")
        private val _list: List<FavorRoomItem> = emptyList()

        /**
         * Builds a new list on every call. Each item is copied with its icon replaced by
         * resolveUrl(prefix, icon), and a null icon is passed as "". The stored _list keeps the
         * raw icons, and equals and hashCode compare those raw values.
         */
        override fun getItems(): List<RoomItem> = _list.map { item ->
            item.withIcon(
                UrlConfig.resolveUrl(prefix, item.icon.orEmpty()),
            )
        }

        override fun toString(): String = "FavorRoomList(prefix=$prefix, _list=$_list)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FavorRoomList) return false
            if (prefix != other.prefix) return false
            if (_list != other._list) return false
            return true
        }

        override fun hashCode(): Int {
            var result = prefix?.hashCode() ?: 0
            result = 31 * result + _list.hashCode()
            return result
        }
    }


    /**
     * Request stage for searchFamilyRoom. For each value from the source it builds a collector
     * with encrypt true and no chunk size or resume flag, and emits one ResponseBody per value.
     */
    private class SearchFamilyRoomFlow(private val source: k_2<Any?>, private val helpers: ResponseHelpers, private val path: String) : Flow<c0_2> {
        override suspend fun collect(collector: FlowCollector<c0_2>) {
            source.collect(
                SearchFamilyRoomCollector(
                    collector,
                    true,
                    helpers,
                    path,
                    null,
                    null
                )
            )
        }
    }

    /**
     * chunkSize and resumable select between a single request and uploadBytes; both are always
     * null here.
     */
    private class SearchFamilyRoomCollector<T> constructor(
        private val collector: FlowCollector<c0_2>,
        private val encrypt: Boolean,
        private val helpers: ResponseHelpers,
        private val path: String,
        private val chunkSize: Int?,
        private val resumable: Boolean?
    ) :
        FlowCollector<T> {
        /**
         * Every upstream value is cast to QueryBody. Any other type throws ClassCastException,
         * which searchFamilyRoom catches and returns as a failure.
         */
        override suspend fun emit(value: T) {
            val body = value as QueryBody
            // With encrypt true, as SearchFamilyRoomFlow passes it, the condition is always true.
            // The body is serialised to bytes and transformed, and getWithQuery is used only when
            // encrypt is false and the body is a QueryParams.
            val response = if (encrypt || body !is QueryParams) {
                val payload = ResponseHelpers.toBytes(helpers, body)
                val transformed = if (encrypt) helpers.transform(payload) else payload
                // Without a chunk size, resolveType of the path picks the call: 1 uses postData
                // and any other value uses postBytes.
                if (chunkSize == null) {
                    val type = helpers.resolveType(path)
                    if (type == 1) helpers.createClient().postData(path, transformed) else helpers.createClient().postBytes(
                        path,
                        transformed
                    )
                } else {
                    // resumable counts as true only when it is exactly true; a null value gives
                    // false.
                    helpers.createClient().uploadBytes(path, transformed, chunkSize, resumable == true)
                }
            } else helpers.createClient().getWithQuery(path, body as Map<String, Any>)
            // Exactly one response is emitted for each query value collected.
            collector.emit(response)
        }
    }

    /**
     * Decode stage for the search chain. It reads each body with ResponseFormat.UNENCRYPTED into a
     * SearchRoomList.
     */
    private class SearchFamilyRoomParser(private val source: SearchFamilyRoomFlow, private val helpers: ResponseHelpers) :
            Flow<SearchRoomList> {
        override suspend fun collect(collector: FlowCollector<SearchRoomList>) {
            source.collect(
                SearchFamilyRoomDecryptCollector(
                    collector,
                    helpers,
                    (ResponseFormat.UNENCRYPTED)
                )
            )
        }
    }

    private class SearchFamilyRoomDecryptCollector<T> constructor(
        private val collector: FlowCollector<SearchRoomList>,
        private val helpers: ResponseHelpers,
        private val format: ResponseFormat
    ) : FlowCollector<T> {
        /**
         * The upstream value is cast to the okhttp ResponseBody the request stage emits.
         */
        override suspend fun emit(value: T) {
            val response = value as c0_2
            val parsed = try {
                val result = helpers.parseBody(response, format, SearchRoomList::class.java)
                // markCached runs only when the model implements CacheableModel and the body is a
                // DelegatingResponseBody; both conditions must hold.
                if (result is CacheableModel && response is DelegatingResponseBody) result.markCached()
                result
            } finally {
                // This call sits in finally, so it runs on the body whether parseBody returns or
                // throws. After a throw, nothing is emitted and the exception reaches the caller's
                // catch.
                b_2.d(response)
            }
            // Emitting after the finally means b_2.d has already run on the body before the model
            // goes downstream, and an exception thrown downstream does not pass through that
            // block.
            collector.emit(parsed)
        }
    }

    /**
     * Final stage of the search chain. Each model is handed to closeIfNeeded and then forwarded
     * unchanged.
     */
    private class SearchFamilyRoomSaver(private val source: SearchFamilyRoomParser, private val helpers: ResponseHelpers) : Flow<SearchRoomList> {
        override suspend fun collect(collector: FlowCollector<SearchRoomList>) {
            source.collect(
                SearchFamilyRoomSaveCollector(
                    collector,
                    helpers
                )
            )
        }
    }

    private class SearchFamilyRoomSaveCollector<T> constructor(private val collector: FlowCollector<T>, private val helpers: ResponseHelpers) :
            FlowCollector<T> {
        override suspend fun emit(value: T) {
            // closeIfNeeded is called through the companion with the helpers as its first
            // argument; the return value is ignored and the original value is emitted.
            ResponseHelpers.closeIfNeeded(helpers, value)
            collector.emit(value)
        }
    }

    /**
     * Request stage for getFavorRoomList. Its logic matches SearchFamilyRoomFlow: encrypt is true
     * and there is no chunking, so every query is serialised, transformed and posted.
     */
    class FavorRoomListFlow(private val source: k_2<Any?>, private val helpers: ResponseHelpers, private val path: String) : Flow<c0_2> {
        override suspend fun collect(collector: FlowCollector<c0_2>) {
            source.collect(
                FavorRoomListCollector(
                    collector,
                    true,
                    helpers,
                    path,
                    null,
                    null
                )
            )
        }
    }

    private class FavorRoomListCollector<T> constructor(
        private val collector: FlowCollector<c0_2>,
        private val encrypt: Boolean,
        private val helpers: ResponseHelpers,
        private val path: String,
        private val chunkSize: Int?,
        private val resumable: Boolean?
    ) :
        FlowCollector<T> {
        /**
         * Follows the same branch order as SearchFamilyRoomCollector: serialise, transform when
         * encrypt is set, then postData, postBytes or uploadBytes based on chunkSize and
         * resolveType.
         */
        override suspend fun emit(value: T) {
            val body = value as QueryBody
            val response = if (encrypt || body !is QueryParams) {
                val payload = ResponseHelpers.toBytes(helpers, body)
                val transformed = if (encrypt) helpers.transform(payload) else payload
                if (chunkSize == null) {
                    val type = helpers.resolveType(path)
                    if (type == 1) helpers.createClient().postData(path, transformed) else helpers.createClient().postBytes(
                        path,
                        transformed
                    )
                } else {
                    helpers.createClient().uploadBytes(path, transformed, chunkSize, resumable == true)
                }
            } else helpers.createClient().getWithQuery(path, body as Map<String, Any>)
            collector.emit(response)
        }
    }

    /**
     * Decode stage for getFavorRoomList. It parses each body with ResponseFormat.UNENCRYPTED into
     * a FavorRoomList.
     */
    class FavorRoomListParser(private val source: FavorRoomListFlow, private val helpers: ResponseHelpers) :
            Flow<FavorRoomList> {
        override suspend fun collect(collector: FlowCollector<FavorRoomList>) {
            source.collect(
                FavorRoomListDecryptCollector(
                    collector,
                    helpers,
                    (ResponseFormat.UNENCRYPTED)
                )
            )
        }
    }

    private class FavorRoomListDecryptCollector<T> constructor(
        private val collector: FlowCollector<FavorRoomList>,
        private val helpers: ResponseHelpers,
        private val format: ResponseFormat
    ) : FlowCollector<T> {
        /**
         * Parses, marks cacheable models, and runs b_2.d in finally before emitting, as the search
         * decoder does.
         */
        override suspend fun emit(value: T) {
            val response = value as c0_2
            val parsed = try {
                val result = helpers.parseBody(response, format, FavorRoomList::class.java)
                if (result is CacheableModel && response is DelegatingResponseBody) result.markCached()
                result
            } finally {
                b_2.d(response)
            }
            collector.emit(parsed)
        }
    }

    private class FavorRoomListSaveCollector<T> constructor(private val collector: FlowCollector<T>, private val helpers: ResponseHelpers) :
            FlowCollector<T> {
        /**
         * Hands the value to closeIfNeeded and forwards the same value.
         */
        override suspend fun emit(value: T) {
            ResponseHelpers.closeIfNeeded(helpers, value)
            collector.emit(value)
        }
    }


    /**
     * Final stage of getFavorRoomList. It wraps FavorRoomListParser directly, so it only ever sees
     * FavorRoomList models.
     */
    class RecommendRoomListEmitter(
        private val flow: FavorRoomListParser,
        private val repository: ResponseHelpers
    ) : Flow<FavorRoomList> {
        override suspend fun collect(collector: FlowCollector<FavorRoomList>) {
            flow.collect(
                object : FlowCollector<FavorRoomList> {
                    override suspend fun emit(value: FavorRoomList) {
                        // The value emitted downstream is whatever writeCache returns, not
                        // necessarily the parsed instance itself.
                        val saved = ResponseHelpers.writeCache(repository, value)
                        collector.emit(saved)
                    }
                }
            )
        }
    }


    /**
     * Request stage for getRecommendRoomList, with the dispatch written inline rather than in a
     * separate collector class.
     */
    class RecommendRoomListCollector(
        private val source: k_2<QueryBody>,
        private val helpers: ResponseHelpers,
        private val path: String,
    ) : Flow<c0_2> {

        override suspend fun collect(collector: FlowCollector<c0_2>) {
            // These locals fix the behaviour: with encrypt true and no chunk size, each query is
            // serialised, transformed, and sent with postData when resolveType is 1 or postBytes
            // otherwise.
            val encrypt = true
            val uploadChunk: Int? = null
            val resume: Boolean? = null
            source.collect(
                object : FlowCollector<QueryBody> {
                    override suspend fun emit(value: QueryBody) {
                        val map = value;
                        // A client is created for each emitted query, before the branch runs.
                        val client = helpers.createClient()
                        collector.emit(
                            if (!encrypt && map is QueryParams) {
                                client.getWithQuery(path, map)
                            } else {
                                var payload = helpers.toBytes(map)
                                if (encrypt) {
                                    payload = helpers.transform(payload)
                                }
                                if (uploadChunk == null) {
                                    if (helpers.resolveType(path) == 1) {
                                        client.postData(path, payload)
                                    } else {
                                        client.postBytes(path, payload)
                                    }
                                } else {
                                    client.uploadBytes(
                                        path,
                                        payload,
                                        uploadChunk,
                                        resume == true
                                    )
                                }
                            }
                        )
                    }
                })

        }
    }

    /**
     * Request stage for getRoomTypeList. Each emitted string is used as the request path, and
     * uploadChunk comes from the constructor.
     */
    class RoomTypeListCollector(
        private val source: k_2<String>,
        private val uploadChunk: Int?,
        private val helpers: ResponseHelpers
    ) : Flow<c0_2> {
        override suspend fun collect(collector: FlowCollector<c0_2>) {
            // body is always null here. That leaves two outcomes: downloadChunk(path, uploadChunk,
            // false) when uploadChunk is non-null, and get(path) when it is null.
            val body: QueryParams? = null
            val resume: Boolean? = null;
            source.collect(object : FlowCollector<String> {
                override suspend fun emit(value: String) {
                    val path = value
                    val client = helpers.createClient()
                    collector.emit(
                        if (body != null && uploadChunk != null) {
                            client.sendParams(path, body, uploadChunk, resume == true)
                        } else if (body != null) {
                            val send = if (helpers.resolveType(path) == 2) {
                                client::streaming
                            } else {
                                client::get
                            }
                            send(path, body)
                        } else if (uploadChunk != null) {
                            // resume is null, so this always passes false for the resume flag.
                            client.downloadChunk(path, uploadChunk, resume == true)
                        } else {
                            client.get(path)
                        }
                    )
                }
            })
        }
    }


    /**
     * Decode stage for getRecommendRoomList. Unlike the other decoders it reads the body with
     * ResponseFormat.AUTO.
     */
    class RecommendRoomListDecoder(
        private val source: RecommendRoomListCollector,
        private val helpers: ResponseHelpers
    ) : Flow<RecommendRoomList> {

        override suspend fun collect(collector: FlowCollector<RecommendRoomList>) {
            val format = ResponseHelpers.ResponseFormat.AUTO
            source.collect(object : FlowCollector<c0_2> {
                override suspend fun emit(value: c0_2) {
                    val decoded: RecommendRoomList
                    // decoded is assigned inside try. If parseBody throws, the finally still runs
                    // and the emit below is never reached.
                    try {
                        decoded = helpers.parseBody(
                            value,
                            format,
                            RecommendRoomList::class.java
                        )
                        if (decoded is CacheableModel && value is DelegatingResponseBody) {
                            decoded.markCached()
                        }
                    } finally {
                        // Runs on the body whether or not parsing succeeded, before the model is
                        // emitted.
                        b_2.d(value)
                    }
                    collector.emit(decoded)
                }
            })
        }
    }

    /**
     * Final stage of getRecommendRoomList. Each model goes through closeIfNeeded and then
     * downstream unchanged.
     */
    class RecommendRoomListCacheWriter(
        private val source: RecommendRoomListDecoder,
        private val helpers: ResponseHelpers
    ) : Flow<RecommendRoomList> {
        override suspend fun collect(collector: FlowCollector<RecommendRoomList>) {
            source.collect(object : FlowCollector<RecommendRoomList> {
                override suspend fun emit(value: RecommendRoomList) {
                    ResponseHelpers.closeIfNeeded(helpers, value)
                    collector.emit(value)
                }
            })
        }
    }

    /**
     * Decode stage for getRoomTypeList. It reads each body with ResponseFormat.UNENCRYPTED into a
     * RoomTypeList.
     */
    class RoomTypeListDecoder(
        private val source: RoomTypeListCollector,
        private val helpers: ResponseHelpers
    ) : Flow<RoomTypeList> {

        override suspend fun collect(collector: FlowCollector<RoomTypeList>) {
            val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
            source.collect(object : FlowCollector<c0_2> {
                override suspend fun emit(value: c0_2) {
                    val decoded: RoomTypeList
                    try {
                        decoded = helpers.parseBody(
                            value,
                            format,
                            RoomTypeList::class.java
                        )
                        // The model is marked only when it is a CacheableModel and the body is a
                        // DelegatingResponseBody.
                        if (decoded is CacheableModel && value is DelegatingResponseBody) {
                            decoded.markCached()
                        }
                    } finally {
                        b_2.d(value)
                    }
                    collector.emit(decoded)
                }
            })
        }
    }




    /**
     * Final stage of getRoomTypeList. It wraps the decoder in an OnlineKTVRoomTypeCollector.
     */
    internal class OnlineKTVRoomTypeFlow(
        private val source: RoomTypeListDecoder,
        internal val helpers: ResponseHelpers
    ) : Flow<RoomTypeList> {
        override suspend fun collect(collector: FlowCollector<RoomTypeList>) {
            source.collect(OnlineKTVRoomTypeCollector(collector, helpers))
        }
    }

    internal class OnlineKTVRoomTypeCollector<T>(
        private val collector: FlowCollector<T>,
        private val helpers: ResponseHelpers
    ) : FlowCollector<T> {
        /**
         * Calls closeIfNeeded as a member of helpers, then forwards the value unchanged.
         */
        override suspend fun emit(value: T) {
            helpers.closeIfNeeded(value)
            collector.emit(value)
        }
    }

    /**
     * Request stage for getSysRoomList. The source emits the URL, and the parameters arrive
     * through the constructor instead of through the source.
     */
    internal class OnlineKTVSysRoomListFlow(
        private val source: k_2<String>,
        params: QueryParamMap,
        private val helpers: ResponseHelpers
    ) : Flow<c0_2> {

        /**
         * The QueryParamMap is stored as QueryParams. Because it is never null, the collector
         * always takes one of its params branches.
         */
        private val params: QueryParams = params

        /**
         * index and isRange are always null, which rules out the sendParams and downloadChunk
         * branches.
         */
        override suspend fun collect(collector: FlowCollector<c0_2>) {
            source.collect(
                OnlineKTVSysRoomListCollector(
                    collector,
                    params = params,
                    index = null,
                    helpers = helpers,
                    isRange = null
                )
            )
        }
    }

    /**
     * The emitted String is the request path. params and index together decide which client call
     * is made.
     */
    internal class OnlineKTVSysRoomListCollector(
        private val collector: FlowCollector<c0_2>,
        private val params: QueryParams?,
        private val index: Int?,
        private val helpers: ResponseHelpers,
        private val isRange: Boolean?
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // The first matching branch wins. With params set and index null, as
            // OnlineKTVSysRoomListFlow passes them, the second branch handles every request.
            val response = when {
                params != null && index != null -> helpers.createClient()
                    .sendParams(value, params, index, isRange == true)

                params != null -> {
                    // Type 2 endpoints are read as a stream, all others with a plain request
                    when (helpers.resolveType(value)) {
                        2 -> helpers.createClient().streaming(value, params)
                        else -> helpers.createClient().get(value, params)
                    }
                }

                // Reached only when there are no params but an index. isRange counts as true only
                // when it is exactly true.
                index != null -> helpers.createClient()
                    .downloadChunk(value, index, isRange == true)

                else -> helpers.createClient().get(value)
            }
            collector.emit(response)
        }
    }

    /**
     * Decode stage for getSysRoomList. It accepts any Flow of ResponseBody and parses each one
     * into a CommonRoomList.
     */
    internal class OnlineKTVSysRoomDecryptFlow(
        private val source: Flow<c0_2>,
        private val helpers: ResponseHelpers
    ) : Flow<CommonRoomList> {
        override suspend fun collect(collector: FlowCollector<CommonRoomList>) {
            source.collect(
                OnlineKTVSysRoomDecryptCollector(
                    collector,
                    helpers,
                    ResponseHelpers.ResponseFormat.UNENCRYPTED
                )
            )
        }
    }

    internal class OnlineKTVSysRoomDecryptCollector(
        private val collector: FlowCollector<CommonRoomList>,
        private val helpers: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // The body is closed once parsed, before the model is passed on
            val model = try {
                val parsed = helpers.parseBody(value, format, CommonRoomList::class.java)
                // The model is marked only when it is a CacheableModel and the body is a
                // DelegatingResponseBody; otherwise it is passed on as parsed.
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                b_2.d(value)
            }
            collector.emit(model)
        }
    }

    /**
     * Final stage of getSysRoomList. Each CommonRoomList goes through closeIfNeeded before it is
     * forwarded.
     */
    internal class OnlineKTVSysRoomLogFlow(
        private val source: Flow<CommonRoomList>,
        private val helpers: ResponseHelpers
    ) : Flow<CommonRoomList> {
        override suspend fun collect(collector: FlowCollector<CommonRoomList>) {
            source.collect(OnlineKTVSysRoomLogCollector(collector, helpers))
        }
    }

    internal class OnlineKTVSysRoomLogCollector<T>(
        private val collector: FlowCollector<T>,
        private val helpers: ResponseHelpers
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            helpers.closeIfNeeded(value)
            collector.emit(value)
        }
    }

    /**
     * Request stage for getUserRoomEnterHistory. It passes useTransform true and no index, so each
     * query is serialised, transformed and posted.
     */
    class OnlineKTVUserRoomHistoryFlow(
        private val source: k_2<QueryBody>,
        private val helpers: ResponseHelpers,
        private val url: String
    ) : Flow<c0_2> {
        override suspend fun collect(collector: FlowCollector<c0_2>) {
            source.collect(
                OnlineKTVUserRoomHistoryCollector(
                    collector,
                    useTransform = true,
                    helpers = helpers,
                    url = url,
                    index = null,
                    isRange = null
                )
            )
        }
    }

    internal class OnlineKTVUserRoomHistoryCollector(
        private val collector: FlowCollector<c0_2>,
        private val useTransform: Boolean,
        private val helpers: ResponseHelpers,
        private val url: String,
        private val index: Int?,
        private val isRange: Boolean?
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // getWithQuery is used only when useTransform is false and the value is a QueryParams;
            // here useTransform is always true.
            val response = if (!useTransform && value is QueryParams) {
                helpers.createClient().getWithQuery(url, value)
            } else {
                val payload = helpers.toBytes(value)
                val data = if (useTransform) helpers.transform(payload) else payload
                // With no index, resolveType picks the call: 1 uses postData and any other value
                // uses postBytes. With an index, the data goes through uploadBytes with isRange
                // counting as true only when exactly true.
                if (index == null) {
                    when (helpers.resolveType(url)) {
                        1 -> helpers.createClient().postData(url, data)
                        else -> helpers.createClient().postBytes(url, data)
                    }
                } else {
                    helpers.createClient().uploadBytes(url, data, index, isRange == true)
                }
            }
            collector.emit(response)
        }
    }


	/**
	 * Decode stage for getUserRoomEnterHistory. It parses each body into a CommonRoomList.
	 */
	class OnlineKTVHistoryFlow(private val flow: OnlineKTVUserRoomHistoryFlow, private val responseHelpers: ResponseHelpers) : Flow<CommonRoomList>
	{
		override suspend fun collect(collector: FlowCollector<CommonRoomList>)
		{
			// Inside run, this is ResponseFormat.UNENCRYPTED; that is the format handed to the
			// collector at the end of the block.
			ResponseFormat.UNENCRYPTED.run {
				// The collector class is declared locally inside collect; it is only reachable
				// within this call.
				class OnlineKTVHistoryCollector(
					private val collector: FlowCollector<CommonRoomList>,
					private val responseHelpers: ResponseHelpers,
					private val format: ResponseFormat
				) : FlowCollector<HttpResponse>
				{
					override suspend fun emit(value: HttpResponse)
					{
						// The response is always closed, whether parsing succeeds or not
						val result = try
						{
							// apply marks the model when both type checks pass and then yields the
							// model itself as the value of the try.
							responseHelpers.parseBody(value, format, CommonRoomList::class.java).apply {
								if (this is CacheableModel && value is DelegatingResponseBody)
								{
									markCached()
								}
							}
						}
						finally
						{
							// This decoder uses Closeables.closeQuietly in its finally block,
							// where the others call b_2.d.
							Closeables.closeQuietly(value)
						}

						// The model is emitted only after the finally block has run on the body.
						collector.emit(result)
					}
				}

				flow.collect(OnlineKTVHistoryCollector(collector, responseHelpers, this))
			}
		}
	}

	/**
	 * Final stage of getUserRoomEnterHistory. It passes every CommonRoomList through
	 * closeIfNeeded.
	 */
	class OnlineKTVCacheFlow(private val flow: OnlineKTVHistoryFlow, private val responseHelpers: ResponseHelpers) : Flow<CommonRoomList>
	{
		override suspend fun collect(collector: FlowCollector<CommonRoomList>)
		{
			class OnlineKTVCacheCollector<T>(
				private val collector: FlowCollector<T>,
				private val responseHelpers: ResponseHelpers
			) : FlowCollector<T>
			{
				override suspend fun emit(value: T)
				{
					// this.collector refers to the local class's own field, which is set to the
					// outer collector when the class is instantiated below.
					responseHelpers.closeIfNeeded(value)
					this.collector.emit(value)
				}
			}

			flow.collect(OnlineKTVCacheCollector(collector, responseHelpers))
		}
	}
}
