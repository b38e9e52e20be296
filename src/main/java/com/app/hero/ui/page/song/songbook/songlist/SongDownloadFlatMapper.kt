/*
 * Picks one song's progress source each time its stored record changes. Finished and failed states
 * yield a single constant. Any other state, including a missing record, yields live progress
 * computed from the song's segment row.
 */
package com.app.hero.ui.page.song.songbook.songlist

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.app.hero.model.entities.SongEntry
import app.data.dao.SegmentLookupCallable
import app.data.dao.ChatDao as SongLibraryDao_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * flatMapLatest 映射器：根据歌曲记录的 downloadState 决定下游 Flow。
 * - 1   → emit 100
 * - -1  → emit -2
 * - 其他 → 监听 table_16 中该歌曲的分段记录，映射为下载进度（无记录时为 -1）
 */
internal class SongDownloadFlatMapper(
    private val repository: SongListRepository,
    private val songId: String,
) : suspend (FlowCollector<Int>, SongEntry?) -> Unit {

    override suspend fun invoke(
        flowCollector: FlowCollector<Int>,
        param: SongEntry?,
    ) {
        // A missing record gives a null state and falls through to the live branch.
        val downloadState = param?.downloadState
        val targetFlow: Flow<Int> = when {
            downloadState != null && downloadState == 1 ->
                flowOf(100)
            downloadState != null && downloadState == -1 ->
                flowOf(-2)
            else -> {
                val dao = repository.songDao as SongLibraryDao_Impl
                val query = RoomSQLiteQuery.acquire("SELECT * FROM table_16 WHERE s_d_f0=?", 1)
                if (songId == null) {
                    query.bindNull(1)
                } else {
                    query.bindString(1, songId)
                }
                val tables = arrayOf("table_16")
                // createFlow re-runs the query whenever table_16 changes, so each size update
                // written by the download callbacks produces a new row here.
                val segments = CoroutinesRoom.createFlow(dao.db, false, tables, SegmentLookupCallable(dao, query))
                @Suppress("UNCHECKED_CAST")
                SongDownloadMapper(segments as Flow<app.chat.data.SegmentEntity?>, repository)
            }
        }
        // emitAll suspends until the chosen flow ends; flowOf ends after one value, while the
        // table flow runs until it is cancelled, for example when flatMapLatest switches to a
        // newer record.
        flowCollector.emitAll(targetFlow)
    }
}
