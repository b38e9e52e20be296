/*
 * Holds one immutable UI state for a photo's detail view: the photo, an int action, the PhotoZan
 * and PhotoComment lists, and a prefix string for each list. New states come from the static copy
 * helper, which picks each field from the old state or from the arguments by bitmask. Equality,
 * hashing and the printed form all cover the six fields in declaration order.
 */
package album.photo.like;

import app.album.flow.PhotoComment;
import app.album.flow.PhotoZan;

import androidx.compose.material3.z0_2;

import app.base.UiState;

import com.app.hero.ui.page.user.album.PhotoDetail;

import app.text.field.u0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoDetailViewState implements UiState {
    public final PhotoDetail detail;
    public final int action;
    public final List<PhotoZan> zanList;
    public final String zanPrefix;
    public final List<PhotoComment> commentList;
    public final String commentPrefix;

    /**
     * Only the two lists are checked for null here; detail and both prefixes are not, although
     * copy rejects a null detail.
     */
    public PhotoDetailViewState(PhotoDetail detail, int action, List<PhotoZan> zanList, String zanPrefix, List<PhotoComment> commentList, String commentPrefix) {
        Intrinsics.checkNotNullParameter(zanList, "zanList");
        Intrinsics.checkNotNullParameter(commentList, "commentList");
        this.detail = detail;
        this.action = action;
        this.zanList = zanList;
        this.zanPrefix = zanPrefix;
        this.commentList = commentList;
        this.commentPrefix = commentPrefix;
    }

    // Each set bit in mask keeps that field from viewState; without bit 2 the action becomes 0
    public static PhotoDetailViewState copy(PhotoDetailViewState viewState, PhotoDetail detail, List zanList, String zanPrefix, List commentList, String commentPrefix, int mask) {
        PhotoDetail resolvedDetail = (mask & 1) != 0 ? viewState.detail : detail;
        // Action is the one field copy cannot take from its arguments: mask 0x3D keeps every other
        // field from viewState and sets action to 0, while 0x3F returns an equal state.
        int resolvedAction = (mask & 2) != 0 ? viewState.action : 0;
        List resolvedZanList = (mask & 4) != 0 ? viewState.zanList : zanList;
        String resolvedZanPrefix = (mask & 8) != 0 ? viewState.zanPrefix : zanPrefix;
        List resolvedCommentList = (mask & 0x10) != 0 ? viewState.commentList : commentList;
        String resolvedCommentPrefix = (mask & 0x20) != 0 ? viewState.commentPrefix : commentPrefix;
        // With mask 0 no field of viewState is read above, so this call is what still rejects a
        // null viewState.
        viewState.getClass();
        // Checked after resolution, so a null detail argument is accepted whenever bit 1 takes the
        // stored one.
        Intrinsics.checkNotNullParameter(resolvedDetail, "detail");
        Intrinsics.checkNotNullParameter(resolvedZanList, "zanList");
        Intrinsics.checkNotNullParameter(resolvedCommentList, "commentList");
        return new PhotoDetailViewState(resolvedDetail, resolvedAction, resolvedZanList, resolvedZanPrefix, resolvedCommentList, resolvedCommentPrefix);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoDetailViewState)) {
            return false;
        }
        PhotoDetailViewState other = (PhotoDetailViewState) o;
        PhotoDetail otherDetail = other.detail;
        if (!Intrinsics.areEqual(this.detail, otherDetail)) {
            return false;
        }
        if (action != other.action) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable prefixes
        // compared next.
        if (!Intrinsics.areEqual(zanList, other.zanList)) {
            return false;
        }
        if (!Intrinsics.areEqual(zanPrefix, other.zanPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(commentList, other.commentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(commentPrefix, other.commentPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in the order equals compares them; a
        // null prefix adds 0, so equal states hash alike.
        int result = (detail.hashCode() * 31 + action) * 31;
        int zanHash = z0_2.e(zanList, result, 31);
        String zanPrefix = this.zanPrefix;
        int prefixHash = (zanHash + (zanPrefix == null ? 0 : zanPrefix.hashCode())) * 31;
        int commentHash = z0_2.e(this.commentList, prefixHash, 31);
        String commentPrefix = this.commentPrefix;
        return commentHash + (commentPrefix != null ? commentPrefix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return u0_2.d(new StringBuilder("AlbumPhotoDetailViewState(detail=").append(detail).append(", action=").append(action)
                .append(", zanList=").append(zanList).append(", zanPrefix=").append(zanPrefix).append(", commentList=").append(commentList)
                .append(", commentPrefix="), commentPrefix, ')');
    }
}
