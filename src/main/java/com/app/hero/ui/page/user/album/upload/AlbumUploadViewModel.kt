/*
 * Drives the photo upload screen, whose state starts with the one photo uri from the saved
 * arguments. handleEvent either starts AddPhotoCoroutine on the main dispatcher or runs an upload
 * in a background coroutine. The upload fills a QueryDataBuffer through PhotoQueryLambda to build
 * the request body, then collects a chain of three nested flows. The callbacks of that chain
 * update the state, show and clear messages, post a toast and send a one-shot photo-list event.
 */
package com.app.hero.ui.page.user.album.upload

import account.AccountManager
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.album.flow.PhotoQueryLambda
import app.album.flow.PhotoRepository
import app.album.flow.UploadPhotoCompleteFlow
import app.album.flow.UploadPhotoFlow
import app.album.flow.UploadPhotoResultFlow
import app.album.upload.AddPhotoCoroutine
import app.album.upload.AlbumUploadViewState
import app.base.ResourcedViewModel
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import app.data.remote.QueryDataBuffer
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.album.upload.AlbumUploadState as UploadEffect
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.base.createStateFlow as mutableStateFlowOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import qk.k_2

class AlbumUploadViewModel(
    savedStateHandle: SavedStateHandle,
    val albumRepository: PhotoRepository
) : ResourcedViewModel<AlbumUploadViewState, AlbumUploadEvent, UploadEffect>() {

    /**
     * The saved "uri" entry is required, because if it is absent the !! throws during
     * construction.
     */
    @JvmField
    val uiState = mutableStateFlowOf(
        AlbumUploadViewState(
            listOf<Uri>(savedStateHandle["uri"]!!), true
        ),
    )

    override fun getMutableViewState(): StateFlow<AlbumUploadViewState> = uiState

    fun handleEvent(event: AlbumUploadEvent) {
        when (event) {
            is AlbumUploadEvent.AddPhoto -> {
                // Adding a photo is handed to AddPhotoCoroutine, which is given this view model
                // and the picked uri.
                launchOnMain(AddPhotoCoroutine(this, event.uri, null))
            }

            is AlbumUploadEvent.UploadPhoto -> {
                // The user id and photo list are read once when this coroutine starts, so photos
                // added afterwards are not part of this upload.
                launchWithDefaults {
                    val userId = AccountManager.currentUserId()
                    val photos = viewState.value.photos
                    val uploadUrl = KuroFreeUrl(userId)
                    val block = PhotoQueryLambda(userId, photos, event.description, albumRepository)
                    // The query block fills the buffer that becomes the request body.
                    val buffer = QueryDataBuffer()
                    // The block must run before k_2(buffer) is created from the buffer in the next
                    // call.
                    block(buffer)
                    // Each outer flow wraps the one passed to it. flowOn(Dispatchers.IO) moves
                    // only the upstream work to IO, and the callbacks run in the collecting
                    // coroutine. After the delay, upload becomes enabled again only if the photo
                    // list is not empty.
                    UploadPhotoCompleteFlow(
                            UploadPhotoResultFlow(
                                UploadPhotoFlow(
                                    k_2(buffer),
                                    albumRepository,
                                    uploadUrl
                                ),
                                albumRepository
                            ),
                            albumRepository
                        ).flowOn(Dispatchers.IO).collectSafely(
                        onLoading = {
                            // While the upload runs its loading message is shown and upload is
                            // disabled, so the same request can't be resent at once.
                            messageStore.emitMessage(it)
                            uiState.update { value ->
                                AlbumUploadViewState.copy(value, null, false, 1)
                            }
                        }, onDelay = { time ->
                            clearMessageAfter(time)
                            uiState.update { value ->
                                AlbumUploadViewState.copy(value, null, !viewState.value.photos.isEmpty(), 1)
                            }
                        }, onEmit = {
                            postToast(it.message)
                            trySendEvent(UploadEffect.PhotoListState(it.list))
                        })
                }
            }

        }
    }

    /**
     * The result does not depend on userId, since it always resolves the same fixed path against
     * the UP endpoint.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun KuroFreeUrl(userId: String): String =
        UrlConfig.instance.resolve(ServerEndpoint.UP, "/api/v4/UploadPhoto4")
}
