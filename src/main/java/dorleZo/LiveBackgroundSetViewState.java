/*
 * Holds the immutable view state for the background picker: the starting pager page, the
 * background list with its prefix, an optional chat message item, and flows for the user preview,
 * user count and song count. equals and hashCode cover all six fields, so two states are equal
 * only when every field matches by equals. toString lists every field.
 */
package dorleZo;

import app.audience.flow.LivePublicChatMsgItem;
import app.base.UiState;
import app.decorate.RoomDecorateBgList;

import com.app.hero.model.ExtendedUser;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class LiveBackgroundSetViewState implements UiState {
    public final int initialPage;
    public final RoomDecorateBgList decorateBg;
    public final LivePublicChatMsgItem chatMsgItem;
    public final Flow<List<ExtendedUser>> userPreview;
    public final Flow<Integer> userCount;
    public final Flow<Integer> songCount;

    public LiveBackgroundSetViewState(int initialPage, RoomDecorateBgList decorateBg, LivePublicChatMsgItem livePublicChatMsgItem,
            Flow<? extends List<? extends ExtendedUser>> userPreview, Flow<Integer> userCount, Flow<Integer> songCount) {
        // Every reference parameter except chatMsgItem is checked here and throws on null;
        // chatMsgItem may be null.
        Intrinsics.checkNotNullParameter(decorateBg, "decorateBg");
        Intrinsics.checkNotNullParameter(userPreview, "userPreview");
        Intrinsics.checkNotNullParameter(userCount, "userCount");
        Intrinsics.checkNotNullParameter(songCount, "songCount");
        this.initialPage = initialPage;
        this.decorateBg = decorateBg;
        this.chatMsgItem = livePublicChatMsgItem;
        // The flow is stored under the narrower list type; the cast changes no value.
        this.userPreview = (Flow<List<ExtendedUser>>) (Flow) userPreview;
        this.userCount = userCount;
        this.songCount = songCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once, and any other type gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveBackgroundSetViewState)) {
            return false;
        }
        LiveBackgroundSetViewState liveBackgroundSetViewState = (LiveBackgroundSetViewState) obj;
        int initialPage = liveBackgroundSetViewState.initialPage;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.initialPage != initialPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decorateBg, liveBackgroundSetViewState.decorateBg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatMsgItem, liveBackgroundSetViewState.chatMsgItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPreview, liveBackgroundSetViewState.userPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCount, liveBackgroundSetViewState.userCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songCount, liveBackgroundSetViewState.songCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31. For
        // example, initialPage 2 gives 62, then (decorateBg hash + 62) * 31. songCount is added
        // last, without multiplying.
        int pageHash = this.initialPage * 31;
        int decorateBgHash = (this.decorateBg.hashCode() + pageHash) * 31;
        // A null chatMsgItem contributes 0, consistent with equals, which treats two nulls as
        // equal.
        int chatMsgHash = ((this.chatMsgItem == null ? 0 : this.chatMsgItem.hashCode()) + decorateBgHash) * 31;
        int userPreviewHash = cf.c_2.a(this.userPreview, chatMsgHash, 31);
        int userCountHash = cf.c_2.a(this.userCount, userPreviewHash, 31);
        return this.songCount.hashCode() + userCountHash;
    }

    @Override
    public final String toString() {
        return "LiveBackgroundSetViewState(initialPage=" + this.initialPage + ", decorateBg=" + this.decorateBg + ", chatMsgItem=" + this.chatMsgItem
                + ", userPreview=" + this.userPreview + ", userCount=" + this.userCount + ", songCount=" + this.songCount + ")";
    }
}
