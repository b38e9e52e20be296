package album.photo.like

import app.album.flow.PhotoComment
import app.album.flow.PhotoZan
import com.app.hero.ui.page.user.album.PhotoDetail

/**
 * A copy with the given fields replaced; the action is kept (the Java copy's mask drops it).
 */
fun PhotoDetailViewState.copy(
    detail: PhotoDetail = this.detail,
    zanList: List<PhotoZan> = this.zanList,
    zanPrefix: String? = this.zanPrefix,
    commentList: List<PhotoComment> = this.commentList,
    commentPrefix: String? = this.commentPrefix,
): PhotoDetailViewState = PhotoDetailViewState(detail, action, zanList, zanPrefix, commentList, commentPrefix)
