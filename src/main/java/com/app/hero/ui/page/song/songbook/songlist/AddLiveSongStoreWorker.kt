/*
 * Handles each charge result: it writes the result to the current user's properties through
 * propertyDao, then copies the live song with buildFeeList's list as payable and hands that copy
 * to onAdded.
 */
package com.app.hero.ui.page.song.songbook.songlist

import account.AccountManager
import com.app.hero.model.SongItem
import com.app.hero.model.SongLive

internal class AddLiveSongStoreWorker(
    private val live: SongLive,
    private val fee: RoomMoreSongFeeInfo,
    private val model: SongListViewModel,
    private val onAdded: (SongItem) -> Unit,
) : suspend (SongListRepository.ConsumeResult) -> Unit {
    override suspend fun invoke(it: SongListRepository.ConsumeResult) {
        model.propertyDao.updateProperty(AccountManager.currentUserId(), it)
        val gifts = fee.buildFeeList()
        val song = live.copy(payable = gifts)
        onAdded(song)
    }
}
