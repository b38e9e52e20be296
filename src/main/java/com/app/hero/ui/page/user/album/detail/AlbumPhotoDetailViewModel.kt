/*
 * Drives the album photo detail screen. It restores the photo id, a JSON-encoded detail and an
 * action code from saved navigation state, and seeds one MutableStateFlow with them. It then fills
 * in likes and comments from the server. The like and comment loads each run in a launched
 * coroutine and write into that state through update and copy.
 */
package com.app.hero.ui.page.user.album.detail

import account.currentUserId
import album.photo.like.PhotoDetailViewState as AlbumPhotoDetailState
import album.photo.like.addCommentCoroutine as addComment
import album.photo.like.copy
import album.photo.like.deleteCommentCoroutine as deleteComment
import album.photo.like.deletePhotoCoroutine as deletePhoto
import album.photo.like.loadDetailCoroutine as loadDetail
import album.photo.like.toggleLike
import androidx.lifecycle.SavedStateHandle
import app.album.flow.PhotoCommentCacheFlow2
import app.album.flow.PhotoCommentFlow
import app.album.flow.PhotoCommentListFlow
import app.album.flow.PhotoCommentResult
import app.album.flow.PhotoRepository
import app.album.flow.PhotoZan
import app.album.flow.PhotoZanResult
import app.base.ResourcedViewModel
import app.base.collectSafelyWithDefaults as safely
import app.base.launchOnMain as launch
import app.data.remote.QueryParamMap
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.JsonKt
import com.app.hero.repository.flowGet
import com.app.hero.ui.page.user.album.PhotoDetail
import hl.c0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class AlbumPhotoDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: PhotoRepository
) : ResourcedViewModel<AlbumPhotoDetailState, AlbumPhotoDetailAction, AlbumPhotoDeleteAction>() {

    /**
     * Falls back to 0 when no "id" argument was saved; init compares this value with the restored
     * detail's id.
     */
    val photoId = savedStateHandle.get<Int>("id") ?: 0
    /**
     * A missing "detail" string yields a default PhotoDetail, whose id then decides in init
     * whether loadDetail must run.
     */
    private val detail = savedStateHandle.get<String>("detail")?.let { JsonKt.fromJson(PhotoDetail::class.java, it) as PhotoDetail } ?: PhotoDetail()
    private val action = savedStateHandle.get<Int>("action") ?: 0

    /**
     * The like and comment lists start empty, and their prefixes start null, until loadZan and
     * loadComment deliver page 1.
     */
    val uiState = MutableStateFlow(
        AlbumPhotoDetailState(detail, action, emptyList(), null, emptyList(), null)
    )
    override fun getMutableViewState(): StateFlow<AlbumPhotoDetailState> = uiState

    // The current user's entry in the like list, if any
    var myZan: PhotoZan? = null

    init {
        // If the ids differ (for example photoId 42 but detail id 7), only loadDetail is launched;
        // likes and comments load here only when the ids match.
        if (viewState.value.detail.id != photoId) {
            launch { loadDetail() }
        } else {
            loadZan()
            loadComment()
        }
    }

    fun handleAction(action: AlbumPhotoDetailAction) {
        // Each action starts its own coroutine, so handleAction returns at once and several
        // requests can run together.
        when (action) {
            is AlbumPhotoDetailAction.BackClick -> launch { toggleLike(this@AlbumPhotoDetailViewModel) }
            is AlbumPhotoDetailAction.SubmitComment -> launch { addComment(action.parent, action.content) }
            is AlbumPhotoDetailAction.SelectComment -> launch { deleteComment(action.comment) }
            is AlbumPhotoDetailAction.CloseClick -> launch { deletePhoto() }
        }
    }

    fun loadComment() {
        launch {
            val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/servlet/v3/GetPhotoCommentList")
            val query = QueryParamMap()
            query.putRaw(photoId, "photoId")
            query.putRaw(1, "page")
            // PhotoCommentFlow and PhotoCommentCacheFlow2 wrap the list request, and flowOn moves
            // all of that upstream work to the IO dispatcher.
            val flow = PhotoCommentCacheFlow2(
                PhotoCommentFlow(PhotoCommentListFlow(flowOf(url), query, repository) as Flow<c0_2>, repository),
                repository
            ).flowOn(Dispatchers.IO)
            // With a known commentCount of 12 and a page of 10 comments the count stays 12; with 0
            // and a page of 5 it becomes 5.
            safely(flow) { result: PhotoCommentResult ->
                uiState.update {
                    // commentCount keeps the photo's known total and only grows to this page's
                    // size when that is larger.
                    it.copy(
                        detail = it.detail.copy(commentCount = maxOf(it.detail.commentCount, result.list.size)),
                        commentList = result.list,
                        commentPrefix = result.prefix
                    )
                }
            }
        }
    }

    fun loadZan() {
        launch {
            val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/servlet/v3/GetPhotoZanList")
            val query = QueryParamMap()
            query.putRaw(photoId, "photoId")
            query.putRaw(1, "page")
            val flow = repository.flowGet<PhotoZanResult>(url, query)
            safely(flow) { result: PhotoZanResult ->
                myZan = result.list.find { it.userId == currentUserId() }
                uiState.update { it.copy(zanList = result.list, zanPrefix = result.prefix) }
            }
        }
    }
}
