/*
 * Takes fetched song details and saves a SongEntry keyed by getKeyPrefix(info), refreshing an
 * existing record or creating a new one. Unless the stored song already has downloadState 1, it
 * inserts a new SegmentEntity with zero progress and starts two requestSongDetail calls, type 1
 * for songUrl and type 7 for the first lrc URL. Each call's callback binds its reported total and
 * end values plus songId into a prepared update statement. The segment row is what
 * DownloadSongCollector and SongDownloadFlatMapper read to compute progress.
 */
package com.app.hero.ui.page.song.songbook.songlist

import androidx.room.CoroutinesRoom
import billing.client.ViewUtilsBase
import com.app.hero.model.SongItem
import com.app.hero.model.entities.SongEntry
import com.app.hero.model.SongKt.getKeyPrefix
import com.app.hero.model.SongKt.isSingleMode
import app.data.dao.SongDetailInsertCallable
import app.data.dao.ChatDao as SongLibraryDao_Impl
import app.chat.data.SegmentEntity

internal class DownloadSongContinuation(
    private val repository: SongListRepository,
    private val songPath: String,
    private val songItem: SongItem,
) : suspend (SongInfoDetail?) -> Unit {

    override suspend fun invoke(info: SongInfoDetail?) {
        // A null info throws NullPointerException here, so callers must supply details.
        info!!
        val songId = getKeyPrefix(info)
        val dao = repository.songDao
        val existingSong = dao.getSong(songId)
        // copy keeps every field not listed, such as downloadState and songPath; an empty icon
        // from info falls back to songItem's icon.
        val songEntry = if (existingSong != null) {
            existingSong.copy(
                songName = info.songName,
                songArtist = info.songArtist,
                songIcon = info.songIcon.ifEmpty { songItem.songIcon },
                songChannelType = info.songChannelType,
                songInitial = repository.toPinyin(info.songName),
                songArtistInitial = repository.toPinyin(info.songArtist),
                songVersion = info.songVersion,
                songType = info.songType,
                lrcType = info.lrcType,
                lrcVersion = info.lrcVersion,
                ytVideoId = info.ytVideoId,
                ytOffset = info.ytOffset,
                ytBackup = if (isSingleMode(info)) 1 else 0,
            )
        } else {
            // A new record takes songPath and the current time in milliseconds, with zeros in the
            // other numeric slots.
            SongEntry(
                songId,
                info.songId,
                info.songName,
                info.songArtist,
                info.songIcon.ifEmpty { songItem.songIcon },
                info.songChannelType,
                repository.toPinyin(info.songName),
                repository.toPinyin(info.songArtist),
                info.songVersion,
                info.songType,
                info.lrcType,
                info.lrcVersion,
                0L,
                songPath,
                0,
                System.currentTimeMillis(),
                0L,
                0L,
                info.ytVideoId,
                info.ytOffset,
                if (isSingleMode(info)) 1 else 0,
            )
        }
        dao.insert(songEntry)
        // State 1 is what DownloadSongCollector writes once progress reaches 100, so a finished
        // song is not fetched again.
        if (existingSong == null || existingSong.downloadState != 1) {
            val channelSize = info.songSize
            val channelSize15 = info.lrcSizes
            // An empty lrcSizes list gives 0.
            val channelSize0 = channelSize15.getOrElse(0) { 0L }
            val songDetail = SegmentEntity(songId, channelSize, 0L, channelSize0, 0L, 0L, 0L)
            val daoImpl = dao as SongLibraryDao_Impl
            // The row is stored before either request starts, so progress readers see a computed
            // percent rather than the -1 that SongDownloadMapper emits when no row exists.
            CoroutinesRoom.execute(daoImpl.db, true, SongDetailInsertCallable(daoImpl, songDetail))
            val cacheRoot = ViewUtilsBase.getCacheDir(info)
            repository.requestSongDetail(
                songId, 1, info.songUrl, ViewUtilsBase.getCacheKeySmall(info), cacheRoot
            ) { total, final ->
                val end = final.takeIf { it > 0 } ?: songDetail.firstTotal
                val impl = repository.songDao as SongLibraryDao_Impl
                val db = impl.db
                // Room checks that the caller is not inside a suspending transaction, because a
                // blocking beginTransaction follows.
                db.assertNotSuspendingTransaction()
                val statement = impl.updatePlaybackEndpointStatement
                val stmt = statement.acquire()
                stmt.bindLong(1, total)
                stmt.bindLong(2, end)
                if (songId == null) {
                    stmt.bindNull(3)
                } else {
                    stmt.bindString(3, songId)
                }
                db.beginTransaction()
                try {
                    stmt.executeUpdateDelete()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                    statement.release(stmt)
                }
            }
            // firstOrNull passes null when there are no lrc URLs.
            repository.requestSongDetail(
                songId, 7, info.lrcUrls.firstOrNull(), ViewUtilsBase.getCacheKeyLarge(info), cacheRoot
            ) { total, final ->
                val end = final.takeIf { it > 0 } ?: songDetail.secondTotal
                val impl = repository.songDao as SongLibraryDao_Impl
                val db = impl.db
                db.assertNotSuspendingTransaction()
                val statement = impl.updateTotalSizeStatement
                val stmt = statement.acquire()
                stmt.bindLong(1, total)
                stmt.bindLong(2, end)
                if (songId == null) {
                    stmt.bindNull(3)
                } else {
                    stmt.bindString(3, songId)
                }
                db.beginTransaction()
                try {
                    stmt.executeUpdateDelete()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                    statement.release(stmt)
                }
            }
        }
    }
}
