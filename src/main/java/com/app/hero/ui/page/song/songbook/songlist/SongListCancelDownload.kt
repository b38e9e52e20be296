package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongItem
import com.app.hero.model.getKeyPrefix

class SongListCancelDownload(
    private val item: SongItem,
    private val repository: SongListRepository
) : suspend () -> kotlin.Unit {

    override suspend fun invoke(): kotlin.Unit {
        // The same key prefix selects both the deleted rows and the rows whose download state is
        // reset to 0.
        val key = item.getKeyPrefix()
        repository.songDao.deleteByKey(key)
        repository.songDao.updateDownloadState(0, key)
    }

}
