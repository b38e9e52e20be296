/*
 * Deletes one song by handing it to the repository held in the view model's state handle.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongItem

/**
 * 删除歌曲
 */
class DeleteSongAction2(
    private val viewModel: SongListViewModel,
    private val song: SongItem,
) {

    suspend operator fun invoke() {
        val repository: SongListRepository = viewModel.stateHandle
        repository.deleteSong(song)
    }
}
