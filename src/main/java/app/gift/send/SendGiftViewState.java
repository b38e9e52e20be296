/*
 * Holds the send-gift screen's state: an optional recipient and the gifts to choose from. Equality
 * and hashing cover both fields.
 */
package app.gift.send;

import app.base.UiState;

import app.gift.GiftInfo;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.a0_2;

import java.util.List;

public final class SendGiftViewState implements UiState {

    public final SendGiftTarget target;

    public final List<GiftInfo> giftList;

    public SendGiftViewState(SendGiftTarget target, List<GiftInfo> giftList) {
        // Only giftList is null-checked; target may be null, and equals and hashCode handle that.
        Intrinsics.checkNotNullParameter(giftList, "giftList");
        this.target = target;
        this.giftList = giftList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendGiftViewState)) {
            return false;
        }
        SendGiftViewState sendGiftViewState = (SendGiftViewState) other;
        SendGiftTarget sendGiftTarget = sendGiftViewState.target;
        if (!Intrinsics.areEqual((Object) this.target, (Object) sendGiftTarget)) {
            return false;
        }
        // List equality follows the List.equals contract: same size and equal elements in the same
        // order.
        if (!Intrinsics.areEqual((Object) this.giftList, (Object) sendGiftViewState.giftList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null target contributes 0, so the hash is then just giftList's hash; otherwise it is
        // target's hash times 31 plus the list's hash.
        int iHashCode = (this.target == null ? 0 : this.target.hashCode()) * 31;
        return this.giftList.hashCode() + iHashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendGiftViewState(target=");
        sb.append(this.target);
        sb.append(", giftList=");
        return a0_2.i(sb, this.giftList, ')');
    }
}
