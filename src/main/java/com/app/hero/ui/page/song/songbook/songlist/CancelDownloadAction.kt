package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongItem
import download.primaryDownloadTag
import download.secondaryDownloadTag

class CancelDownloadAction(
    private val viewModel: SongListViewModel,
    private val song: SongItem,
) {

    suspend operator fun invoke() {

        val repository = viewModel.stateHandle
        // Both download tags are cancelled in the queue before the database transaction starts.
        listOf(song.primaryDownloadTag(), song.secondaryDownloadTag()).forEach { key ->
            repository.downloadQueue().cancelByTag(key)
        }
        repository.songDao.runTransaction(SongListCancelDownload(song, repository, null))
    }
}
