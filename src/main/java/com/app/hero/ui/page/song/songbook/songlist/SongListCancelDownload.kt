/*
 * Cancels a song's download: it deletes the record keyed by getKeyPrefix(item) inside a Room
 * transaction, then calls updateState(0, key) for that same key.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongItem
import androidx.room.CoroutinesRoom
import app.data.dao.ChatDao
import app.data.dao.DeleteByIdCallable
import com.app.hero.model.SongKt.getKeyPrefix

class SongListCancelDownload(
    private val item: SongItem,
    private val repository: SongListRepository
) : suspend () -> kotlin.Unit {

    override suspend fun invoke(): kotlin.Unit {
        val key = getKeyPrefix(item)
        val dao = repository.songDao as ChatDao
        // The true argument runs the delete in a transaction, and execute suspends until it
        // finishes, so updateState always runs after the delete.
        CoroutinesRoom.execute(dao.db, true, DeleteByIdCallable(dao, key))
        repository.songDao.updateState(0, key)
    }

}
