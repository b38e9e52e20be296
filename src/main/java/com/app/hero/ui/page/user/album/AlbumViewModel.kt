/*
 * Holds the album screen's state: a mutable photo list that the coroutine classes edit, and a
 * StateFlow that shows copies of that list. Each screen event starts one coroutine; refresh,
 * delete and order run through launchWithDefaults, while move, remove, prepend and update run
 * through launchOnMain. A refresh starts as soon as the view model is built. Changes to items
 * reach the StateFlow only when syncState runs.
 */
package com.app.hero.ui.page.user.album

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.base.launchWithDefaults
import base.launchOnMain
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
import app.base.createStateFlow

class AlbumViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: PhotoRepository
) : ViewModelWithInput<AlbumViewState, AlbumEvent>() {

    /**
     * When the saved state has no user_id, the string "0" is used instead of null.
     */
    val userId = savedStateHandle.get<String>("user_id") ?: "0"

    val mutableState: MutableStateFlow<AlbumViewState> = createStateFlow(AlbumViewState())
    override fun getMutableViewState(): StateFlow<AlbumViewState> = mutableState

    /**
     * This is the working list shared with the coroutine classes; the state flow only ever holds
     * copies of it taken in syncState.
     */
    @JvmField
    val items = ArrayList<PhotoInfo>()
    @JvmField
    var canLoadMore = false

    init {
        launchWithDefaults { AlbumRefreshSuspend(this@AlbumViewModel)() }
    }

    /** The album screen sends its events here. */
    fun sendIntent(action: AlbumEvent) = handleAction(action)

    fun handleAction(action: AlbumEvent) {
        when (action) {
            is AlbumEvent.RefreshRequested -> {
                launchWithDefaults { AlbumRefreshSuspend(this@AlbumViewModel)() }
            }
            is AlbumEvent.PhotoSelected -> {
                launchWithDefaults { DeletePhotoAction(this@AlbumViewModel, action.index)() }
            }
            is AlbumEvent.BackPressed -> {
                // An order is requested only while canLoadMore is true; otherwise a back press
                // does nothing here.
                if (canLoadMore) {
                    launchWithDefaults { AlbumOrderSuspend(this@AlbumViewModel)() }
                }
            }
            is AlbumEvent.PhotoMoved -> {
                launchOnMain(MovePhotoCoroutine(this, action.to, action.from, null))
            }
            is AlbumEvent.PhotoRemoved -> {
                launchOnMain(RemovePhotoCoroutine(action.index, this, null))
            }
            is AlbumEvent.PhotosLoaded -> {
                launchOnMain(PrependPhotosCoroutine(this, action.photos, null))
            }
            is AlbumEvent.PhotoUpdated -> {
                launchOnMain(UpdatePhotoCoroutine(action.index, this, action.photo, null))
            }
        }
    }

    companion object {
        /** syncState as the coroutine classes call it. */
        @JvmStatic
        fun syncState(viewModel: AlbumViewModel) = viewModel.syncState()
    }

    // Publishes a read-only snapshot of the items, also into the album when one is set
    fun syncState() {
        // update runs the lambda again if another update wins the race, and copying items before
        // wrapping them means later edits to items leave the published list unchanged.
        mutableState.update { state ->
            val newItems = Collections.unmodifiableList(items.toMutableList())
            val album = state.album?.let { Album.copyWithPhotos(it, newItems) }
            AlbumViewState(album, newItems)
        }
    }
}
