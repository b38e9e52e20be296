package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.CacheableModel
import com.app.hero.model.SongItem
import com.app.hero.model.getKeyPrefix
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import app.data.dao.SongLibraryDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryParams

class SongListRepository(private val songDao: SongLibraryDao) {

    suspend fun deleteSong(song: SongItem) {
        val songId = song.getKeyPrefix()
        // Both DAO calls use the key prefix as the song id.
        songDao.setLiveUser(songId)
        songDao.deleteById(songId)
    }




    class OrgVoiceListFlow(
        private val source: Flow<String>,
        private val qp: QueryParams?,
        private val count: Int?,
        private val repo: ResponseHelpers,
    ) : Flow<ResponseBody> {

        override suspend fun collect(collector: FlowCollector<ResponseBody>) {
            // Since noCache is null, noCache == true is false, so sendParams and downloadChunk
            // always receive false.
            val noCache: Boolean? = null
            // Each URL yields exactly one response, in source order, and each request uses a new
            // client from createClient.
            source.collect { url ->

                collector.emit(
                    when {
                        // Branch order matters: when both qp and count are set, sendParams wins,
                        // so the qp-only and count-only branches must stay below.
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

                        count != null -> repo.createClient().downloadChunk(url, count, noCache == true)

                        else -> repo.createClient().fetch(url)
                    }
                )
            }
        }

    }


    class OrgVoiceMapFlow(
        private val source: Flow<ResponseBody>,
        private val repo: ResponseHelpers,
    ) : Flow<SongListNormal> {

        override suspend fun collect(collector: FlowCollector<SongListNormal>) {
            val mode = ResponseHelpers.ParseMode.AUTO
            source.collect { response ->
                val result: SongListNormal = try {
                    val body = repo.parseBody(response, mode, SongListNormal::class.java)
                    // Only bodies wrapped in DelegatingResponseBody mark the parsed model as
                    // cached; other bodies leave it unmarked.
                    if (body is CacheableModel && response is DelegatingResponseBody) {
                        body.markCached()
                    }
                    body
                } finally {
                    // Closing in finally releases the body even when parseBody throws; a parsed
                    // result is emitted only after its body is closed.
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

        override suspend fun collect(collector: FlowCollector<SongListNormal>) {
            // Each item passes through unchanged, after closeIfNeeded has run on it.
            source.collect { param ->

                repo.closeIfNeeded(param)

                collector.emit(param)
            }
        }

    }

}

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
