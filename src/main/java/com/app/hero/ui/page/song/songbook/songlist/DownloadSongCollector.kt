/*
 * Handles each download event for one song. While downloading, it forwards the byte progress. On
 * success, it reports the file size as complete, then inside songDao.transaction reads the song's
 * segment row and, once the repository computes 100 percent, marks the song state 1 and deletes
 * that row. On failure, it marks the song state -1.
 */
package com.app.hero.ui.page.song.songbook.songlist

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.DeleteByIdCallable
import app.data.dao.QuerySingleRowCallable
import app.data.dao.ChatDao as SongLibraryDao_Impl
import app.download.DownloadState
import app.chat.data.SegmentEntity

class DownloadSongCollector(
    private val onProgress: (Long, Long) -> Unit,
    private val repository: SongListRepository,
    private val songId: String,
) : suspend (DownloadState) -> Unit {

    override suspend fun invoke(param: DownloadState) {
        val downloadState = param
        if (downloadState is DownloadState.Downloading) {
            this.onProgress(downloadState.downloadSize, downloadState.totalSize)
        } else if (downloadState is DownloadState.Succeeded) {
            repository.songDao.transaction {
                val fileSize = downloadState.file.length()
                // Passing the same value twice reports completion; a 2048-byte file gives
                // onProgress(2048, 2048).
                onProgress(fileSize, fileSize)
                val daoImpl = repository.songDao as SongLibraryDao_Impl
                val query = RoomSQLiteQuery.acquire("SELECT * FROM table_16 WHERE s_d_f0=?", 1)
                if (songId == null) {
                    query.bindNull(1)
                } else {
                    query.bindString(1, songId)
                }
                val signal = CancellationSignal()
                // The false flag runs the lookup without its own Room transaction, and the fresh
                // CancellationSignal is never cancelled here; the result is null when no row
                // matches.
                val files = CoroutinesRoom.execute(daoImpl.db, false, signal, QuerySingleRowCallable(daoImpl, query))
                if (files != null) {
                    val percent = repository.calcProgressPercent(files as SegmentEntity)
                    // Below 100, the state and the segment row are left as they are, so the song
                    // is finished only when calcProgressPercent reaches 100.
                    if (percent >= 100) {
                        repository.songDao.updateState(1, songId)
                        val deleteDao = repository.songDao as SongLibraryDao_Impl
                        // Here the true flag runs the delete inside a Room transaction.
                        CoroutinesRoom.execute(deleteDao.db, true, DeleteByIdCallable(deleteDao, songId))
                    }
                }
            }
        } else if (downloadState is DownloadState.Failed) {
            // SongDownloadFlatMapper turns state -1 into the value -2 for observers.
            repository.songDao.updateState(-1, songId)
        }
    }
}
