/*
 * Posts a photo comment, as a reply when replyComment is given, then reloads the comments. The
 * arguments are wrapped in a post flow, a fetch flow and a cache flow, and all three share the
 * view model's repository. The chain runs on the IO dispatcher and goes to startAction, whose
 * block calls loadComment.
 */
package album.photo.like

import account.AccountManager
import app.album.flow.*
import app.base.collectSafelyWithDefaults as startAction
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.album.detail.AlbumPhotoDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.data.remote.RequestFactory

suspend fun AlbumPhotoDetailViewModel.addCommentCoroutine(
    replyComment: PhotoComment?,
    comment: String
) {
    // With no comment to reply to, the request sends replyId 0 and replyUserId "0".
    val replyId = replyComment?.id ?: 0
    val repliedUserId = replyComment?.userId ?: "0"
    val repo = repository
    val constURL = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/servlet/v3/AddPhotoComment")
    val args = RequestFactory.createQueryParams(AccountManager.currentUserId(), "userId")
    args.putRaw(photoId, "photoId")
    args.putRaw(replyId, "replyId")
    args.putRaw(repliedUserId, "replyUserId")
    args.putRaw(comment, "content")
    val request = PhotoCommentPostFlow(flowOf(args), repo, constURL)
    val response = PhotoCommentFetchFlow(request, repo)
    val flow = PhotoCommentCacheFlow(response, repo).flowOn(Dispatchers.IO)
    startAction(flow) {
        loadComment()
    }
}
