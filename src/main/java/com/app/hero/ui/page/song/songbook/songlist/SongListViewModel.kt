/*
 * Turns song-list events into follow-up events. An add request is checked against the audio sing
 * mode setting and the live's connection, and a failed check emits a notice through nextWithEvent.
 * A passing request becomes an event from addSong that is fed back into dispatch. That event
 * either shows a YouTube prompt whose confirm carries the add, or starts TryAddLiveSongCoroutine.
 */
package com.app.hero.ui.page.song.songbook.songlist

import app.analytics.LogManager
import app.base.EmptyEventListener
import app.base.ResourcedViewModel
import app.base.UiEvent
import app.base.UiState
import app.base.launchInWithDefault
import app.base.launchOnMain
import app.data.dao.PropertyDao
import app.live.flow.LiveInfo
import com.app.hero.model.SongItem
import com.app.hero.model.SongLive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class SongListViewModel(
    @JvmField val stateHandle: SongListRepository,
    val logManager: LogManager,
    val propertyDao: PropertyDao,
) : ResourcedViewModel<UiState, SongListEvent, UiEvent>() {
    /**
     * Begins as EmptyEventListener.INSTANCE and is handed out by getMutableViewState.
     */
    val _state: MutableStateFlow<UiState> =
        MutableStateFlow<UiState>(EmptyEventListener.INSTANCE)
    override fun getMutableViewState() = _state
    private val songMap by lazy { mutableMapOf<String, SongItem>() }

    /**
     * Reentrant: the event built by addSong is dispatched back here. A SongAddEvent therefore ends
     * as a dialog event or an AddLiveSong event. Any other event type does nothing.
     */
    fun dispatch(event: SongListEvent) {
        when (event) {
            is SongListEvent.SongAddEvent -> {
                launchInWithDefault {
                    // Only a setting value of 1 runs the live's sing mode check; any other value
                    // counts as a match.
                    AppFlags.getAudioSingMode(propertyDao).map {
                        if (it == 1) {
                            event.info.value.checkSingMode(event.live)
                        } else {
                            true
                        }
                    }.tryInvoke {
                        // With a value: false emits SingModeNotMatch, a disconnected live emits
                        // SongNotConnected, and otherwise the click is logged and the song is
                        // added.
                        it.fold({
                            if (!it) {
                                nextWithEvent(SongListEvent.SingModeNotMatch.INSTANCE)
                            } else if (!event.info.value.isConnected()) {
                                nextWithEvent(SongListEvent.SongNotConnected.INSTANCE)
                            } else {
                                logManager.addLog(LogDefine.allSong.clickSong)
                                dispatch(event.info.value.addSong(event.live, event.onAdd))
                            }
                        }, {
                            // The second fold branch skips the mode and connection checks and adds
                            // the song anyway, after switching to Dispatchers.Main.
                            withContext(Dispatchers.Main) {
                                logManager.addLog(LogDefine.allSong.clickSong)
                                dispatch(event.info.value.addSong(event.live, event.onAdd))
                            }
                        })
                    }
                }
            }

            is SongListEvent.SongListDialogEvent -> {
                launchOnMain {
                    // event.id carries the notice text that addSong put into the dialog event.
                    // onConfirm is cast to a plain function for the action.
                    nextWithEvent(AlertYouTubeSingAction(this@SongListViewModel, event.id, event.onConfirm as () -> Unit))
                }
            }

            // A song that passed the checks is added through the permit, length and fee steps.
            is SongListEvent.AddLiveSong -> {
                // onAdd is cast unchecked to a SongItem callback for the coroutine.
                @Suppress("UNCHECKED_CAST")
                launchOnMain(TryAddLiveSongCoroutine(this, event.live, event.info, event.onAdd as (SongItem) -> Unit))
            }

            else -> {}
        }
    }

    /**
     * The event that adds the song to this room's queue. A YouTube song in a room with a YouTube notice asks first
     * (the YouTube prompt, showing the notice); its OK adds the song.
     */
    private fun LiveInfo.addSong(live: SongLive, onAdd: vh.l_2<SongItem, jh.p_2>): SongListEvent {
        // Built first so that both branches can use it; the dialog branch holds it until confirm.
        val add = SongListEvent.AddLiveSong(this, live, onAdd)
        val alert = youtubeSingAlert
        // Example: an online-only live with a non-empty youtubeSingAlert returns a dialog event
        // wrapping add in DialogConfirmAction. A null or empty alert, or a live that is not
        // online-only, returns add directly.
        return if (live.isOnlineOnly() && !alert.isNullOrEmpty()) SongListEvent.SongListDialogEvent(alert, DialogConfirmAction(this@SongListViewModel, add)) else add
    }
}
