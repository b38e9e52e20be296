/*
 * Holds the decoration page state and routes user actions to coroutines. The state starts with the
 * current account and four empty fields. OpenWeb and SelectTab launch jobs on the main thread,
 * while Refresh launches a job in the view model's scope. Dismiss rewrites the state in place. A
 * lazily built shared flow of room states is exposed read-only. prepareDecoration downloads a
 * resource for some messages and reports success. Clearing the view model releases all loaded
 * sound samples.
 */
package com.app.hero.ui.page.live.decorate

import account.AccountManager
import app.base.ViewModelWithInput
import app.base.launchInScope
import app.base.launchOnMain
import app.decorate.DecorateRepository
import app.decorate.DecorateViewState
import app.decorate.PlaySoundJob
import app.decorate.PreviewDecorateCoroutine
import app.decorate.PreviewNextGiftCoroutine
import app.decorate.copy
import app.download.DownloadParam
import app.download.DownloadResult
import app.hero.lifecycle.Md5Util
import app.hero.lifecycle.StoragePaths
import app.live.room.LiveRoomState
import app.live.room.SoundManager
import com.app.hero.model.BufferedFileCommitter
import com.app.hero.ui.page.live.utils.LiveMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

class DecorateViewModel(
    internal val repository: DecorateRepository,
    internal val sdk: SoundManager
) : ViewModelWithInput<DecorateViewState, DecorateAction>() {
    var selection: LiveMessage?
    internal val state: MutableStateFlow<DecorateViewState>
    /**
     * Built by DecorateChannelFactory on first access. derivedState wraps this same instance, so
     * reading derivedState also creates the channel.
     */
    internal val channel: Lazy<MutableSharedFlow<LiveRoomState>>
    internal val derivedState: Lazy<SharedFlow<LiveRoomState>>

    init {
        this.selection = null
        this.state =
            MutableStateFlow(
                DecorateViewState(
                    AccountManager.accountFlow.value,
                    null,
                    null,
                    null,
                    null
                )
            )
        this.channel = lazy(DecorateChannelFactory)
        this.derivedState = lazy { this@DecorateViewModel.channel.value.asSharedFlow() }
    }

    override fun getMutableViewState(): StateFlow<DecorateViewState> =
        this.state


    fun onAction(action: DecorateAction) {
        if (action is DecorateAction.OpenWeb) {
            launchOnMain(
                PreviewDecorateCoroutine(
                    action.webCommand,
                    this
                )
            )
        } else if (action == DecorateAction.Dismiss.INSTANCE) {
            // Each pass copies the latest state and tries compareAndSet. If another writer changed
            // the state in between, the set fails and the loop retries on the fresh value, so no
            // concurrent update is overwritten. Only the selected item, preview item and preview
            // type are cleared; other fields are kept.
            while (true) {
                val value = this.state.value
                if (this.state.compareAndSet(
                        value,
                        value.copy(
                            selectedItem = null,
                            previewItem = null,
                            previewType = null
                        )
                    )
                ) {
                    return
                }
            }
        } else if (action == DecorateAction.Refresh.INSTANCE) {
            launchInScope(block = PreviewNextGiftCoroutine(this))
        } else if (action is DecorateAction.SelectTab) {
            val title = action.title
            // A null or empty title plays nothing, and so does a null index.
            if (title != null && title.isNotEmpty()) {
                val position = action.index
                if (position != null) {
                    launchOnMain(
                        PlaySoundJob(
                            this,
                            title,
                            position
                        )
                    )
                }
            }
        }
    }

    override fun onCleared() {
        // Samples are released before the base cleanup runs.
        this.sdk.releaseAllSamples()
        super.onCleared()
    }

    companion object {
        // Only items of type 1 or 3 need a downloaded resource; the others are ready at once
        suspend fun prepareDecoration(
            decorateViewModel: DecorateViewModel,
            liveMessage: LiveMessage
        ): Boolean {
            val count = liveMessage.songCount
            // For example, songCount 2 returns true at once with no download, while songCount 3
            // goes on to fetch.
            if (!(count == 1 || count == 3)) {
                return true
            }
            val hostName = liveMessage.hostName
            // With no host name there is nothing to fetch, so this counts as a failure.
            if (hostName.isNullOrEmpty()) {
                return false
            }
            // The MD5 of the host name and the cache directory are passed into the download
            // parameters along with the shared file committer.
            val md5 = Md5Util.md5(hostName)
            val dir = StoragePaths.cacheDir
            val result = decorateViewModel.repository.createClient()
                .fetch(
                    DownloadParam(
                        hostName,
                        md5,
                        dir,
                        BufferedFileCommitter.instance,
                        null,
                        48
                    )
                )
            // Any result other than DownloadSuccess returns false.
            return result is DownloadResult.DownloadSuccess
        }
    }

    internal object DecorateChannelFactory : () -> MutableSharedFlow<LiveRoomState> {
        override fun invoke(): MutableSharedFlow<LiveRoomState> {
            // A replay of 1 lets each new collector receive the last emitted room state at once.
            return MutableSharedFlow(replay = 1)
        }
    }

}
