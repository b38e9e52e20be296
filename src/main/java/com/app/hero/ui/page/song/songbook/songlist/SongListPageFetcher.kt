/*
 * Adapts a SongListType to a paged loader. Given page and pageSize, it calls the stateHandle query
 * that matches the type, passing id where the query needs it, and returns the unwrapped
 * SongListState.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.SongListType

/**
 * 按歌单类型分页获取歌曲列表
 */
class SongListPageFetcher(
    private val type: SongListType,
    private val viewModel: SongListViewModel,
    private val id: Long,
) : suspend (Int, Int) -> SongListState {

    override suspend fun invoke(page: Int, pageSize: Int): SongListState {
        return when (type) {
            is SongListType.RecommendSong -> {
                viewModel.stateHandle.getSongList(id, type.model, page, pageSize)
            }
            is SongListType.ArtistSong -> {
                viewModel.stateHandle.getSongListBySinger(page, pageSize, id, type.artist)
            }
            is SongListType.SearchSong -> {
                // Search ignores page and pageSize, so every page request repeats the same search
                // for type.word.
                viewModel.stateHandle.searchSong(id, type.word)
            }
            else -> {
                viewModel.stateHandle.getOrgVoiceList(page, pageSize)
            }
        }.getOrThrow()

    }
}
