/*
 * Cancels a song's download: a client is asked to cancel under the song's small and large cache
 * keys, then a cancel-download transaction runs on the song DAO.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongItem
import billing.client.ViewUtilsBase

class CancelDownloadAction(
    private val viewModel: SongListViewModel,
    private val song: SongItem,
) {

    suspend operator fun invoke() {

        val repository = viewModel.stateHandle
        listOf(ViewUtilsBase.getCacheKeySmall(song), ViewUtilsBase.getCacheKeyLarge(song)).forEach { key ->
            repository.createClient().cancel(key)
        }
        repository.songDao.transaction(SongListCancelDownload(song, repository))
    }
}
