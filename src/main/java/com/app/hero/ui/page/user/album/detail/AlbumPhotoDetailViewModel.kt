package com.app.hero.ui.page.user.album.detail

import account.currentUserId
import album.photo.like.AlbumPhotoDetailState
import album.photo.like.addComment
import album.photo.like.deleteComment
import album.photo.like.deletePhoto
import album.photo.like.loadDetail
import album.photo.like.toggleLike
import androidx.lifecycle.SavedStateHandle
import app.album.flow.PhotoCommentFlow
import app.album.flow.PhotoCommentListFlow
import app.album.flow.PhotoCommentRequestFlow
import app.album.flow.PhotoCommentResult
import app.album.flow.PhotoRepository
import app.album.flow.PhotoZan
import app.album.flow.PhotoZanFlow
import app.album.flow.PhotoZanListFlow
import app.album.flow.PhotoZanRequestFlow
import app.album.flow.PhotoZanResult
import app.base.ResourcedViewModel
import app.base.launch
import app.base.safely
import app.data.remote.QueryParamMap
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.model.fromJson
import com.app.hero.ui.page.user.album.PhotoDetail
import kotlinx.coroutines.Dispatchers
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
     * A missing "id" argument falls back to 0.
     */
    val photoId = savedStateHandle.get<Int>("id") ?: 0
    /**
     * Without a "detail" argument the page starts from an empty PhotoDetail, whose id init
     * compares with photoId.
     */
    private val detail = savedStateHandle.get<String>("detail")?.fromJson<PhotoDetail>() ?: PhotoDetail()
    private val action = savedStateHandle.get<Int>("action") ?: 0

    val uiState = MutableStateFlow(
        AlbumPhotoDetailState(
            detail = detail,
            action = action,
            zanList = emptyList(),
            zanPrefix = null,
            commentList = emptyList(),
            commentPrefix = null
        )
    )
    /**
     * The base class reads state through this read-only view of uiState.
     */
    override val mutableViewState: StateFlow<AlbumPhotoDetailState> = uiState

    // The current user's entry in the like list, if any
    var myZan: PhotoZan? = null

    init {
        // A passed-in detail whose id differs from photoId is fetched again; only a matching one
        // loads likes and comments straight away.
        if (viewState.value.detail.id != photoId) {
            launch { loadDetail() }
        } else {
            loadZan()
            loadComment()
        }
    }

    fun handleAction(action: AlbumPhotoDetailAction) {
        when (action) {
            AlbumPhotoDetailAction.BackClick -> launch { toggleLike() }
            is AlbumPhotoDetailAction.SubmitComment -> launch { addComment(action.parent, action.content) }
            is AlbumPhotoDetailAction.SelectComment -> launch { deleteComment(action.comment) }
            AlbumPhotoDetailAction.CloseClick -> launch { deletePhoto() }
        }
    }

    fun loadComment() {
        launch {
            val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/servlet/v3/GetPhotoCommentList")
            val query = QueryParamMap()
            query.raw(photoId, "photoId")
            // Only the first page is requested, so the lists below hold page 1 alone.
            query.raw(1, "page")
            val flow = PhotoCommentListFlow(
                PhotoCommentFlow(PhotoCommentRequestFlow(flowOf(url), query, repository), repository),
                repository
            ).flowOn(Dispatchers.IO)
            safely(flow) { result: PhotoCommentResult ->
                uiState.update {
                    // commentNumber becomes this page's size, e.g. 20 comments loaded gives 20
                    // whatever the full count.
                    it.copy(
                        detail = it.detail.copy(commentNumber = result.list.size),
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
            query.raw(photoId, "photoId")
            query.raw(1, "page")
            val flow = PhotoZanListFlow(
                PhotoZanFlow(PhotoZanRequestFlow(flowOf(url), query, repository), repository),
                repository
            ).flowOn(Dispatchers.IO)
            safely(flow) { result: PhotoZanResult ->
                myZan = result.list.find { it.userId == currentUserId() }
                // Each load replaces the list and prefix rather than appending.
                uiState.update { it.copy(zanList = result.list, zanPrefix = result.prefix) }
            }
        }
    }
}
