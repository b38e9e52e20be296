package com.app.hero.ui.page.song.songbook.songlist

import account.AccountManager
import com.app.hero.model.SongItem
import com.app.hero.model.SongLive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flatMapLatest
import viewmodel.collectSafelyWithDefaults

internal class AddLiveSongStoreCoroutine(
    private val live: SongLive,
    private val fee: RoomMoreSongFeeInfo,
    private val model: SongListViewModel,
    private val onAdded: (SongItem) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = AccountManager.currentUid()
        val password = model.stateHandle.getPaySecret(uid.toString())
        // flatMapLatest restarts the charge whenever the pay secret flow emits again, cancelling
        // any unfinished charge for the earlier value. Each result goes to AddLiveSongStoreWorker.
        model.collectSafelyWithDefaults(
            flow = password.flatMapLatest(ConsumeDiamondCoinJob(model.stateHandle, uid, fee.diamond, fee.coin, null) as suspend (app.billing.PaySecret) -> kotlinx.coroutines.flow.Flow<SongListRepository.ConsumeResult>),
            onAwait = AddLiveSongStoreWorker(live, fee, model, onAdded)
        )
    }
}
