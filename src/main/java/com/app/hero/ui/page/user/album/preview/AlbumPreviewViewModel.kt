/*
 * Holds the album preview screen's view state, which starts from the saved "index" argument and is
 * handed to the base class as its view state flow.
 */
package com.app.hero.ui.page.user.album.preview

import android.content.ContentResolver
import androidx.lifecycle.SavedStateHandle
import app.album.flow.PhotoRepository
import app.base.ResourcedViewModel
import app.ui.album.AlbumEvent
import app.ui.album.AlbumPreviewViewState
import com.app.hero.repository.ResourceRepository
import app.base.createStateFlow as mutableStateFlowOf
import kotlinx.coroutines.flow.StateFlow

class AlbumPreviewViewModel(
    val albumRepository: PhotoRepository,
    val mediaRepository: ResourceRepository,
    val resolver: ContentResolver,
    savedStateHandle: SavedStateHandle
) : ResourcedViewModel<AlbumPreviewViewState, AlbumPreviewAction, AlbumEvent>() {

    /**
     * The "index" entry is required, because a missing entry makes the !! throw while the view
     * model is being built.
     */
    val uiState = mutableStateFlowOf(
        AlbumPreviewViewState(
            savedStateHandle["index"]!!,
        ),
    )

    override fun getMutableViewState(): StateFlow<AlbumPreviewViewState> =
        uiState
}
