/*
 * Fetches song lists, singer and search results, original-voice lists and room song-fee info from
 * the server, and also deletes cached songs, starts song downloads, posts sing permits and builds
 * index letters for titles. Each fetch method resolves a URL through KuroUrlConfig, fills a
 * QueryParams, then runs a one-element flow on Dispatchers.IO that sends the request, parses the
 * body (closing it), passes the model through closeIfNeeded and takes the first value. Errors are
 * logged and returned as Result.failure, not thrown. The nested Flow classes split those same
 * steps into chained stages (URL to body, body to model, model through closeIfNeeded), and the
 * query builders are function objects applied to a QueryParamMap before sending.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.CacheableModel
import com.app.hero.model.SongItem
import com.app.hero.model.SongKt.getKeyPrefix
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import app.data.dao.SongLibraryDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryParams
import android.util.Log
import com.app.hero.model.BaseResponse
import com.app.hero.model.BufferedFileCommitter
import com.app.hero.model.KuroUrlConfig
import com.app.hero.model.NameFallbackItem
import com.app.hero.model.ServerEndpoint
import kotlinx.coroutines.flow.onEach
import com.app.hero.repository.UniversalRepository
import com.app.hero.repository.asResult
import com.google.gson.annotations.SerializedName
import app.core.Availability
import app.download.DownloadParam
import app.chat.data.PriceInfo
import app.chat.data.SegmentEntity
import files.FileCleaner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.data.remote.NetworkLogger
import app.data.remote.QueryParamMap
import pinyin.PinyinData
import util.RandomHelper
import app.data.remote.RequestFactory
import billing.client.ViewUtilsBase
import java.io.File
import com.app.hero.model.PackedLive
import com.app.hero.repository.ResponseHelpers.ResponseFormat

/**
 * Of the members shown, only deleteSong uses songDao; every request goes through the inherited
 * createClient, parseBody and closeIfNeeded helpers.
 */
class SongListRepository(val songDao: SongLibraryDao) : UniversalRepository() {





    /**
     * First stage of a chain: each URL from source becomes one ResponseBody, and which request is
     * made depends on which of qp and count are non-null.
     */
    class OrgVoiceListFlow(
        private val source: Flow<String>,
        private val qp: QueryParams?,
        private val count: Int?,
        private val repo: ResponseHelpers,
    ) : Flow<ResponseBody> {

        override suspend fun collect(collector: FlowCollector<ResponseBody>) {
            // noCache is never assigned, so the flag passed to sendParams and downloadChunk is
            // always false here.
            val noCache: Boolean? = null
            source.collect { url ->

                collector.emit(
                    when {
                        // When both qp and count are set, sendParams is used and this branch wins
                        // over the two single-value branches below.
                        qp != null && count != null -> repo.createClient()
                            .sendParams(url, qp, count, noCache == true)

                        qp != null -> {
                            // URLs resolved to type 2 are fetched as a stream
                            if (repo.resolveType(url) == 2) {
                                repo.createClient().streaming(url, qp)
                            } else {
                                repo.createClient().get(url, qp)
                            }
                        }

                        // With only count set, the URL is fetched through downloadChunk instead of
                        // a query request.
                        count != null -> repo.createClient().downloadChunk(url, count, noCache == true)

                        else -> repo.createClient().fetch(url)
                    }
                )
            }
        }

    }


    /**
     * Second stage: turns each ResponseBody into a SongListNormal in AUTO format, emitting one
     * model per body.
     */
    class OrgVoiceMapFlow(
        private val source: Flow<ResponseBody>,
        private val repo: ResponseHelpers,
    ) : Flow<SongListNormal> {

        override suspend fun collect(collector: FlowCollector<SongListNormal>) {
            val mode = ResponseFormat.AUTO
            source.collect { response ->
                val result: SongListNormal = try {
                    val body = repo.parseBody(response, mode, SongListNormal::class.java)
                    // The cached mark is set only when the body came wrapped in a
                    // DelegatingResponseBody and the parsed model supports it.
                    if (body is CacheableModel && response is DelegatingResponseBody) {
                        body.markCached()
                    }
                    body
                } finally {
                    // Closing in finally releases the body even when parsing throws; the exception
                    // then ends collection and nothing is emitted for that body.
                    response.closeQuietly()
                }

                collector.emit(result)
            }
        }

    }


// ==================== OrgVoiceCacheFlow ====================

    class OrgVoiceCacheFlow(
        private val source: Flow<SongListNormal>,
        private val repo: ResponseHelpers,
    ) : Flow<SongListNormal> {

        /**
         * Third stage: each model goes through closeIfNeeded before being passed on, so downstream
         * sees it only after that step.
         */
        override suspend fun collect(collector: FlowCollector<SongListNormal>) {
            source.collect { param ->

                repo.closeIfNeeded(param)

                collector.emit(param)
            }
        }

    }

    // The room id is packed into the upper 32 bits of the value
    fun addRoomParams(params: QueryParams, roomId: Long) {
        // supportYT=1 is added for every call, whatever the room id.
        params.putRaw(1, "supportYT")
        // Example: roomId = (5L shl 32) or 7 gives 5 for "roomId", and the low 32 bits are
        // dropped.
        params.putRaw((roomId shr 32).toInt(), "roomId")
        Availability.instance
    }

    // Parses the reply into type; a model served from the cache is marked, and the body is closed
    // even when parsing fails.
    private fun <T : Any> parseModel(body: ResponseBody, format: ResponseFormat, type: Class<T>): T {
        try {
            val model = parseBody(body, format, type)
            if (model is CacheableModel && body is DelegatingResponseBody) {
                model.markCached()
            }
            return model
        } finally {
            body.closeQuietly()
        }
    }

    /**
     * Sends keyword as "word"; room parameters and inRoom=1 are added only when PackedLive accepts
     * roomId, otherwise the search runs without room context.
     */
    suspend fun searchSong(roomId: Long, keyword: String): Result<SongListState> {
        val url = KuroUrlConfig.instance.resolve(ServerEndpoint.CT.url, "/api/v5/SearchSongGoogle")
        val params = RequestFactory.createQueryParams(keyword, "word")
        if (PackedLive.isValid(roomId)) {
            addRoomParams(params, roomId)
            params.putRaw(1, "inRoom")
        }
        // This key goes to sendParams for this single request; searchSong passes 1L here, while
        // the list calls below pass 5L.
        val cacheKey = RandomHelper.instance.next(1L)
        try {
            // flowOf emits the URL once, so first() receives exactly one parsed SearchSongList,
            // and all network and parse work runs on the IO dispatcher.
            val response = flowOf(url)
                .map { createClient().sendParams(it, params, cacheKey, false) }
                .map { parseModel(it, ResponseFormat.AUTO, SearchSongList::class.java) }
                .onEach { closeIfNeeded(it) }
                .flowOn(Dispatchers.IO)
                .first()
            return response.asResult()
        } catch (e: Exception) {
            // Logging is skipped only when logLevel is 1; either way the exception is wrapped in
            // Result.failure and not rethrown.
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "get $url", e)
            }
            return Result.failure(e)
        }
    }

    /**
     * Pages a singer's songs with page, page_size, artist and platform=2; unlike searchSong, a
     * valid room adds room parameters but no inRoom flag.
     */
    suspend fun getSongListBySinger( page: Int, pageSize: Int, roomId: Long,artist : String): Result<SongListState> {
        val url = KuroUrlConfig.instance.resolve(ServerEndpoint.CT.url, "/api/v3/GetSongListBySinger")

        val params = QueryParamMap()
        params.putRaw(page, "page")
        params.putRaw(pageSize, "page_size")
        params.putRaw(artist, "artist")

        ApiRepository.appInfo.platformId
        params.putRaw(2, "platform")
        if (PackedLive.isValid(roomId)) {
            addRoomParams(params, roomId)
        }
        val cacheKey = RandomHelper.instance.next(5L)
        try {
            val response = flowOf(url)
                .map { createClient().sendParams(it, params, cacheKey, false) }
                .map { parseModel(it, ResponseFormat.AUTO, SongListNormal::class.java) }
                .onEach { closeIfNeeded(it) }
                .flowOn(Dispatchers.IO)
                .first()
            return response.asResult()
        } catch (e: Exception) {
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "get $url", e)
            }
            return Result.failure(e)
        }
    }

    /**
     * Same pipeline as getSongListBySinger but sends no artist and never adds room parameters.
     */
    suspend fun getOrgVoiceList( page: Int, pageSize: Int): Result<SongListState> {
        val url = KuroUrlConfig.instance.resolve(ServerEndpoint.CT.url, "/api/v3/GetOrgVoiceList")

        val params = QueryParamMap()
        params.putRaw(page, "page")
        params.putRaw(pageSize, "page_size")
        ApiRepository.appInfo.platformId
        params.putRaw(2, "platform")

        val cacheKey = RandomHelper.instance.next(5L)
        try {
            val response = flowOf(url)
                .map { createClient().sendParams(it, params, cacheKey, false) }
                .map { parseModel(it, ResponseFormat.AUTO, SongListNormal::class.java) }
                .onEach { closeIfNeeded(it) }
                .flowOn(Dispatchers.IO)
                .first()
            return response.asResult()
        } catch (e: Exception) {
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "get $url", e)
            }
            return Result.failure(e)
        }
    }


    /**
     * roomType 9 sends the request to the HEROOK endpoint GetSongList2, and every other type goes
     * to the CT endpoint GetSongList.
     */
    suspend fun getSongList(roomId: Long, roomType: Int, page: Int, size: Int): Result<SongListState> {
        val url = if (9 == roomType) {
            KuroUrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/api/v3/GetSongList2")
        } else {
            KuroUrlConfig.instance.resolve(ServerEndpoint.CT.url, "/api/v3/GetSongList")
        }
        // roomType is sent as "model" and roomId as the packed value, so room parameters depend on
        // PackedLive.isValid(roomId) inside the builder.
        val query = SongListQueryMap(page, size, roomType, roomId, this)
        val params = QueryParamMap()
        query(params)

        val cacheKey = RandomHelper.instance.next(5L)

        try {
            // The reply is parsed as UNENCRYPTED here, where the other list calls use AUTO.
            val response = flowOf(url)
                .map { createClient().sendParams(it, params, cacheKey, false) }
                .map { parseModel(it, ResponseFormat.UNENCRYPTED, SongListNormal::class.java) }
                .onEach { closeIfNeeded(it) }
                .flowOn(Dispatchers.IO)
                .first()
            return response.asResult()
        } catch (e: Exception) {
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "get $url", e)
            }
            return Result.failure(e)
        }
    }

    /**
     * Uses a plain get with no cache key; SongQueryBuilder sends roomId as user_id, roomType as
     * count, param1 as song_id and param2 as song_name.
     */
    suspend fun getRoomMoreSongFeeInfo( roomId: Long, roomType: Int, param1: String, param2: String): Result<RoomMoreSongFeeInfo> {
        val url = KuroUrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/api/v4/GetRoomMoreSongFeeInfo")
        val params = SongQueryBuilder( roomId, roomType, param1, param2)
        val queryMap = QueryParamMap()
        params(queryMap)

        try {
            val response = flowOf(url)
                .map { createClient().get(it, queryMap) }
                .map { parseModel(it, ResponseFormat.UNENCRYPTED, RoomMoreSongFeeInfo::class.java) }
                .onEach { closeIfNeeded(it) }
                .flowOn(Dispatchers.IO)
                .first()
            return response.asResult()
        } catch (e: Exception) {
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "get $url", e)
            }
            return Result.failure(e)
        }
    }



    /**
     * Does nothing when path is null or empty; otherwise it queues the download and returns at
     * once, with progress reported through progressCallback via DownloadSongCollector.
     */
    fun requestSongDetail( param1: String, paramInt: Int, path: String?, id: String,accountId : String, progressCallback: (Long, Long) -> Unit) {
        if (!path.isNullOrEmpty()) {
            val url = KuroUrlConfig.buildUrl(paramInt, path)
            val callback = DownloadSongCollector(progressCallback, this, param1)
            createClient().enqueue(DownloadParam( url, id, accountId, BufferedFileCommitter.instance, null, id), callback)
        }
    }

    /**
     * Sums the three segment totals and done counts; for example, totals 100+100+200=400 and done
     * 50+50+100=200 give 20000/400 = 50, and integer division truncates any fraction.
     */
    fun calcProgressPercent(param: SegmentEntity): Int {
        val total = param.firstTotal + param.secondTotal + param.thirdTotal
        // A zero total returns 0 instead of dividing by zero.
        return if (total == 0L) {
            0
        } else {
            val progress = param.firstDone + param.secondDone + param.thirdDone
            ((progress * 100) / total).toInt()
        }
    }

    // Builds the index letter of a title, falling back to "#"
    fun toPinyin(tittle: String): String { val builder = StringBuilder()
        val range = 0 until tittle.length
        for (n in range) {
            val ch = tittle.get(n)
            // 'A'..'z' also contains the six characters '['..'`', so this test keeps only ASCII
            // letters; everything else is looked up in the pinyin table.
            if ((ch in 'A'..'z') && ch !in '['..'`') {
                builder.append(ch)
            } else {
                // The key is the character code in uppercase hex, for example code 255 looks up
                // "FF".
                val hex = Integer.toHexString(ch.code).uppercase()
                val unicode = PinyinData.instance.table.getProperty(hex)
                // The entry must be wrapped in parentheses and must not be "(none0)"; its inner
                // text is split on commas, e.g. "(ab1,cd2)" gives ["ab1","cd2"].
                val list = unicode
                    .takeIf { it != null && it != "(none0)" && it.startsWith("(") && it.endsWith(")") }
                    ?.let { value ->
                        value.substring(value.indexOf("(") + 1, value.lastIndexOf(")"))
                            .split(",")
                    }
                // Only the first character of the first entry is appended, so "(ab1,cd2)" adds
                // 'a'; a missing or rejected entry adds nothing.
                list
                    ?.firstOrNull()
                    ?.firstOrNull()
                    ?.let { builder.append(it) }
            }
        }
        // An empty title, or one where no character produced a letter, yields "#"; "Hi" yields
        // "Hi".
        return builder.toString().takeIf { it.isNotEmpty() } ?: "#"
    }

    /**
     * Reads JSON keys c, d and e; getCoinAmount returns the c value (diamond), getPrice returns
     * the d value (coin), and getName returns the tip.
     */
    data class ConsumeResult(

        @SerializedName("c")
        val diamond: Long = -1,

        @SerializedName("d")
        val coin: Long = -1,

        @SerializedName("e")
        val tip: String = ""
    ) : NameFallbackItem() , PriceInfo {
        override fun getName(): String {
        return tip
    }

        override fun getCoinAmount(): Long {
            return diamond
        }

        override fun getPrice(): Long {
            return coin
        }
    }

    /**
     * Removes the database entry keyed by the item's key prefix inside a transaction before any
     * cache work starts.
     */
    suspend fun deleteSong(item: SongItem) {
        songDao.transaction { songDao.deleteSong(getKeyPrefix(item)) }
        // For both the small and the large cache key, any request still running under that key is
        // cancelled before its cache file is deleted.
        listOf( ViewUtilsBase.getCacheKeySmall(item), ViewUtilsBase.getCacheKeyLarge(item)).forEach { key ->
            createClient().cancel(key)
            val file = ViewUtilsBase.getCacheFile(item, key)
            FileCleaner.delete(File(file))
        }

    }


    /**
     * Sends artist as "singer", duration as "timeLen" and deleted as "type", together with roomId
     * and songId.
     */
    suspend fun singSongPermit(roomId: Int, songId: String, songName: String, artist: String, duration: Float, deleted: Int): Result<BaseResponse> {
        val url = KuroUrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/servlet/v3/SingSongPermitEncryption")
        val params: QueryParams = QueryParamMap()
        params.putRaw(roomId, "roomId")
        params.putRaw(songId, "songId")
        params.putRaw(songName, "songName")
        params.putRaw(artist, "singer")
        params.putRaw(duration, "timeLen")
        params.putRaw(deleted, "type")

        try {
            // The params are serialized by toBytes, passed through transform and posted as the
            // request body, and the reply is parsed in ENCRYPTED format.
            val response = flowOf(params)
                .map { createClient().postBytes(url, transform(toBytes(it))) }
                .map { parseModel(it, ResponseFormat.ENCRYPTED, BaseResponse::class.java) }
                .onEach { closeIfNeeded(it) }
                .flowOn(Dispatchers.IO)
                .first()
            return response.asResult()
        } catch (e: Exception) {
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", "post $url", e)
            }
            return Result.failure(e)
        }
    }


  /**
   * Works like OrgVoiceListFlow, but hands each URL to a SongListCollector; the flag is null, so
   * the cache flag given to the client is false.
   */
  internal class SongListFlow(
    private val source: Flow<String>,
    private val query: QueryParamMap?,
    private val chunk: Int?,
    private val helpers: ResponseHelpers,
  ) : Flow<ResponseBody> {
    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
      source.collect(SongListCollector(collector, query, chunk, helpers, null))
    }

    class SongListCollector<T : String>(
      private val collector: FlowCollector<ResponseBody>,
      private val query: QueryParams?,
      private val chunk: Int?,
      private val helpers: ResponseHelpers,
      private val flag: Boolean?,
    ) : FlowCollector<T> {
      /**
       * Branch order: query with chunk uses sendParams, query alone uses get or, for type 2 URLs,
       * streaming; chunk alone uses downloadChunk; neither uses get(value) with no query.
       */
      override suspend fun emit(value: T) {
        // The request kind depends on which of query and chunk are present.
        val result = if (query != null) {
          if (chunk != null) {
            helpers.createClient().sendParams(value, query, chunk, flag == true)
          } else if (helpers.resolveType(value) != 2) {
            helpers.createClient().get(value, query)
          } else {
            helpers.createClient().streaming(value, query)
          }
        } else if (chunk != null) {
          helpers.createClient().downloadChunk(value, chunk, flag == true)
        } else {
          helpers.createClient().get(value)
        }
        collector.emit(result)
      }
    }
  }

  /**
   * Wraps a SongListFlow so that each body it yields is parsed into a SongListNormal in
   * UNENCRYPTED format.
   */
  internal class SongFlow(
    private val source: SongListFlow,
    private val helpers: ResponseHelpers,
  ) : Flow<SongListNormal> {
    override suspend fun collect(collector: FlowCollector<SongListNormal>) {
      source.collect(SongCollector(collector, helpers, ResponseFormat.UNENCRYPTED))
    }

    /**
     * Parses the body, marks delegated bodies cached, runs the finally step even when parsing
     * throws, and only then emits the model.
     */
    class SongCollector<T : ResponseBody?>(
      private val collector: FlowCollector<SongListNormal>,
      private val helpers: ResponseHelpers,
      private val format: ResponseFormat,
    ) : FlowCollector<T> {
      override suspend fun emit(value: T) {
        val result = try {
          val parsed = helpers.parseBody(value, format, SongListNormal::class.java)
          if (parsed is CacheableModel && value is DelegatingResponseBody) {
            parsed.markCached()
          }
          parsed
        } finally {
          il.b_2.d(value)
        }
        collector.emit(result)
      }
    }
  }

  /**
   * Final stage after SongFlow: each model passes through ResponseHelpers.closeIfNeeded and is
   * then forwarded unchanged.
   */
  internal class SongCacheFlow(
    private val source: SongFlow,
    private val helpers: ResponseHelpers,
  ) : Flow<SongListNormal> {
    override suspend fun collect(collector: FlowCollector<SongListNormal>) {
      source.collect(SongCacheCollector(collector, helpers))
    }

    class SongCacheCollector<T : SongListNormal?>(
      private val collector: FlowCollector<T>,
      private val helpers: ResponseHelpers,
    ) : FlowCollector<T> {
      override suspend fun emit(value: T) {
        ResponseHelpers.closeIfNeeded(helpers, value)
        collector.emit(value)
      }
    }
  }

  /**
   * Fills the query for getSongList: page, page_size, model, and fixed platform and channel_id
   * values.
   */
  internal class SongListQueryMap(
    private val page: Int,
    private val pageSize: Int,
    private val model: Int,
    private val packed: Long,
    private val repository: SongListRepository,
  ) : (QueryParams) -> Unit {
    override fun invoke(params: QueryParams) {
      params.putRaw(page, "page")
      params.putRaw(pageSize, "page_size")
      params.putRaw(model, "model")
      val appInfo = ApiRepository.appInfo
      appInfo.getPlatformId()
      params.putRaw(2, "platform")
      appInfo.getVersionCode()
      // channel_id is a constant, so it is the same whatever the app info holds.
      params.putRaw(109140, "channel_id")
      // Room parameters are only added for a valid packed value.
      if (PackedLive.isValid(packed)) {
        repository.addRoomParams(params, packed)
      }
    }
  }

  /**
   * Same parse stage as SongFlow, but the body is parsed into RoomMoreSongFeeInfo in UNENCRYPTED
   * format.
   */
  internal class RoomMoreSongFeeFlow(
    private val source: Flow<ResponseBody?>,
    private val helpers: ResponseHelpers,
  ) : Flow<RoomMoreSongFeeInfo> {
    override suspend fun collect(collector: FlowCollector<RoomMoreSongFeeInfo>) {
      source.collect(
        RoomMoreSongFeeCollector(
          collector,
          helpers,
          ResponseFormat.UNENCRYPTED
        )
      )
    }

    class RoomMoreSongFeeCollector<T : ResponseBody?>(
      private val collector: FlowCollector<RoomMoreSongFeeInfo>,
      private val helpers: ResponseHelpers,
      private val format: ResponseFormat,
    ) : FlowCollector<T> {
      override suspend fun emit(value: T) {
        val result = try {
          val parsed = helpers.parseBody(value, format, RoomMoreSongFeeInfo::class.java)
          if (parsed is CacheableModel && value is DelegatingResponseBody) {
            parsed.markCached()
          }
          parsed
        } finally {
          il.b_2.d(value)
        }
        collector.emit(result)
      }
    }
  }

  /**
   * Passes each parsed RoomMoreSongFeeInfo through closeIfNeeded before forwarding it, which makes
   * it the last stage after RoomMoreSongFeeFlow.
   */
  internal class RoomMoreSongCacheFlow(
    private val source: RoomMoreSongFeeFlow,
    private val helpers: ResponseHelpers,
  ) : Flow<RoomMoreSongFeeInfo> {
    override suspend fun collect(collector: FlowCollector<RoomMoreSongFeeInfo>) {
      source.collect(RoomMoreSongCacheCollector(collector, helpers))
    }

    class RoomMoreSongCacheCollector<T : RoomMoreSongFeeInfo?>(
      private val collector: FlowCollector<T>,
      private val helpers: ResponseHelpers,
    ) : FlowCollector<T> {
      override suspend fun emit(value: T) {
        ResponseHelpers.closeIfNeeded(helpers, value)
        collector.emit(value)
      }
    }
  }

}

/**
 * Fills the query for getRoomMoreSongFeeInfo by position: the first argument becomes user_id, the
 * second count, then song_id and song_name, together with fixed platform, channel_id and version
 * values.
 */
class SongQueryBuilder(private val userId : Long,private val count:Int,private val songId:String,private val songName:String) : (QueryParams) -> Unit{
    override fun invoke(query: QueryParams) {
        val appInfo = ApiRepository.appInfo
        appInfo.platformId
        query.putRaw(2, "platform")
        appInfo.versionCode
        query.putRaw(109140, "channel_id")
        query.putRaw(userId, "user_id")
        appInfo.versionName
        query.putRaw("7.10.3", "version")
        query.putRaw(count, "count")
        query.putRaw(songId, "song_id")
        query.putRaw(songName, "song_name")
    }
}
