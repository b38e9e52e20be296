package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.CacheableModel
import com.app.hero.model.PackedLive
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams

class SongListRepository {

  internal class SongListFlow(
    private val source: Flow<String>,
    private val query: QueryParamMap?,
    private val chunk: Int?,
    private val helpers: ResponseHelpers,
  ) : Flow<hl.c0_2> {
    override suspend fun collect(collector: FlowCollector<hl.c0_2>) {
      // The flag is passed as null, so both chunked calls below receive false from this flow.
      source.collect(SongListCollector(collector, query, chunk, helpers, null))
    }

    class SongListCollector<T : String>(
      private val collector: FlowCollector<hl.c0_2>,
      private val query: QueryParams?,
      private val chunk: Int?,
      private val helpers: ResponseHelpers,
      private val flag: Boolean?,
    ) : FlowCollector<T> {
      override suspend fun emit(value: T) {
        // The request kind depends on which of query and chunk are present.
        val result = if (query != null) {
          if (chunk != null) {
            // A null flag counts as false.
            helpers.createClient().postWithQueryChunk(value, query, chunk, flag == true)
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
        // Each source value produces exactly one request and one emission, in source order; a
        // client exception stops the flow.
        collector.emit(result)
      }
    }
  }

  internal class SongFlow(
    private val source: SongListFlow,
    private val helpers: ResponseHelpers,
  ) : Flow<SongListModel> {
    override suspend fun collect(collector: FlowCollector<SongListModel>) {
      // Bodies are always parsed as ResponseFormat.UNENCRYPTED here.
      source.collect(SongCollector(collector, helpers, ResponseFormat.UNENCRYPTED))
    }

    class SongCollector<T : hl.c0_2?>(
      private val collector: FlowCollector<SongListModel>,
      private val helpers: ResponseHelpers,
      private val format: ResponseFormat,
    ) : FlowCollector<T> {
      override suspend fun emit(value: T) {
        val result = try {
          val parsed = helpers.parseBody(value, format, SongListModel::class.java)
          // markCached is applied only when the parsed model supports it and the body was a
          // DelegatingResponseBody; any other body leaves the model unmarked.
          if (parsed is CacheableModel && value is DelegatingResponseBody) {
            parsed.markCached()
          }
          parsed
        } finally {
          // This runs in finally, so it happens even when parseBody throws; the exception then
          // propagates and nothing is emitted for this value.
          il.b_2.d(value)
        }
        collector.emit(result)
      }
    }
  }

  internal class SongCacheFlow(
    private val source: SongFlow,
    private val helpers: ResponseHelpers,
  ) : Flow<SongListModel> {
    override suspend fun collect(collector: FlowCollector<SongListModel>) {
      source.collect(SongCacheCollector(collector, helpers))
    }

    class SongCacheCollector<T : SongListModel?>(
      private val collector: FlowCollector<T>,
      private val helpers: ResponseHelpers,
    ) : FlowCollector<T> {
      override suspend fun emit(value: T) {
        // closeIfNeeded runs before the downstream emit, and the same value is still passed on
        // afterwards.
        ResponseHelpers.closeIfNeeded(helpers, value)
        collector.emit(value)
      }
    }
  }

  internal class SongListQueryMap(
    private val page: Int,
    private val pageSize: Int,
    private val model: Int,
    private val packed: Long,
    private val repository: SongListRepository,
  ) : (QueryParams) -> Unit {
    override fun invoke(params: QueryParams) {
      // putRaw takes the value first and the key second.
      params.putRaw(page, "page")
      params.putRaw(pageSize, "page_size")
      params.putRaw(model, "model")
      val appInfo = ApiRepository.appInfo
      appInfo.getPlatformId()
      params.putRaw(2, "platform")
      appInfo.getVersionCode()
      params.putRaw(109140, "channel_id")
      // Room parameters are only added for a valid packed value.
      if (PackedLive.isValid(packed)) {
        repository.addRoomParams(params, packed)
      }
    }
  }

  internal class RoomMoreSongFeeFlow(
    private val source: Flow<hl.c0_2?>,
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

    class RoomMoreSongFeeCollector<T : hl.c0_2?>(
      private val collector: FlowCollector<RoomMoreSongFeeInfo>,
      private val helpers: ResponseHelpers,
      private val format: ResponseFormat,
    ) : FlowCollector<T> {
      override suspend fun emit(value: T) {
        val result = try {
          val parsed = helpers.parseBody(value, format, RoomMoreSongFeeInfo::class.java)
          // Same rule as the song list: markCached only for a CacheableModel parsed from a
          // DelegatingResponseBody.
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
