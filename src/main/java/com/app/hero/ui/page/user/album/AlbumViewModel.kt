package com.app.hero.ui.page.user.album

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import base.launchOnMain
import base.launchWithDefaults
import app.album.flow.Album
import app.album.flow.AlbumOrderSuspend
import app.album.flow.AlbumRefreshSuspend
import app.album.flow.AlbumViewState
import app.album.flow.DeletePhotoAction
import app.album.flow.MovePhotoCoroutine
import app.album.flow.PhotoInfo
import app.album.flow.PhotoRepository
import app.album.flow.PrependPhotosCoroutine
import app.album.flow.RemovePhotoCoroutine
import app.album.flow.UpdatePhotoCoroutine
import java.util.Collections
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import util.createStateFlow

class AlbumViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: PhotoRepository
) : ViewModelWithInput<AlbumViewState, AlbumEvent>() {

    /**
     * A missing user_id falls back to "0".
     */
    val userId = savedStateHandle.get<String>("user_id") ?: "0"

    val mutableState: MutableStateFlow<AlbumViewState> = createStateFlow(AlbumViewState())
    override val mutableViewState: StateFlow<AlbumViewState> get() = mutableState

    /**
     * Mutable working list; observers see changes only after syncState publishes a copy.
     */
    val items = ArrayList<PhotoInfo>()
    /**
     * Starts false, so BackPressed does nothing until something sets it.
     */
    var canLoadMore = false

    init {
        // The first load starts as soon as the view model is built.
        launchWithDefaults(dispatcher = null, block = AlbumRefreshSuspend(this))
    }

    fun handleAction(action: AlbumEvent) {
        when (action) {
            is AlbumEvent.RefreshRequested -> {
                launchWithDefaults(dispatcher = null, block = AlbumRefreshSuspend(this))
            }
            is AlbumEvent.PhotoSelected -> {
                launchWithDefaults(dispatcher = null, block = DeletePhotoAction(action.index, this))
            }
            is AlbumEvent.BackPressed -> {
                if (canLoadMore) {
                    launchOnMain(dispatcher = null, block = AlbumOrderSuspend(this))
                }
            }
            is AlbumEvent.PhotoMoved -> {
                // Arguments go in (to, from) order.
                launchOnMain(dispatcher = null, block = MovePhotoCoroutine(this, action.to, action.from))
            }
            is AlbumEvent.PhotoRemoved -> {
                launchOnMain(dispatcher = null, block = RemovePhotoCoroutine(action.index, this))
            }
            is AlbumEvent.PhotosLoaded -> {
                launchOnMain(dispatcher = null, block = PrependPhotosCoroutine(this, action.photos))
            }
            is AlbumEvent.PhotoUpdated -> {
                launchOnMain(dispatcher = null, block = UpdatePhotoCoroutine(action.index, this, action.photo))
            }
        }
    }

    // Publishes a read-only snapshot of the items, also into the album when one is set
    fun syncState() {
        // update may rerun this lambda under contention, so it builds the new state only from
        // items and the given state.
        mutableState.update { state ->
            val newItems = Collections.unmodifiableList(items.toMutableList())
            // With no album set, the album stays null.
            val album = state.album?.let { Album.withPhotos(it, newItems) }
            AlbumViewState(album, newItems)
        }
    }
}
