/*
 * Deletes one photo comment on the server and then drops it from the UI state. The comment id is
 * the only argument. It passes through a request flow, a result flow and a notify flow that share
 * the repository, runs on the IO dispatcher, and is collected by startAction, whose block updates
 * the state.
 */
package album.photo.like

import app.album.flow.*
import app.base.collectSafelyWithDefaults as startAction
import app.data.remote.QueryParamMap as DefaultQueryParamMap
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.album.detail.AlbumPhotoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

suspend fun AlbumPhotoDetailViewModel.deleteCommentCoroutine(comment: PhotoComment) {
    val repo = repository
    val commentId = comment.id
    val constURL = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/servlet/v3/DelPhotoComment")
    val args = DefaultQueryParamMap()
    args.putRaw(commentId, "photoCommentId")
    val request = DelPhotoCommentFlow(flowOf(args), repo, constURL)
    val response = DelPhotoCommentResultFlow(request, repo)
    val flow = DelPhotoCommentNotifyFlow(response, repo).flowOn(Dispatchers.IO)
    startAction(flow) {
        // The count goes down by one and the first equal comment is removed. If the list has no
        // equal comment, the list stays the same but the count still drops.
        uiState.update { current ->
            current.copy(
                detail = current.detail.copy(commentCount = current.detail.commentCount - 1),
                commentList = current.commentList - comment,
            )
        }
    }
}
