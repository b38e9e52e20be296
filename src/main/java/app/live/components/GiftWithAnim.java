/*
 * Pairs a LiveRoomState with a z-index and an optional GiftInfo, plus a key taken from
 * System.nanoTime at construction and a mutable finished flag. equals, hashCode and toString all
 * cover the five fields. Two instances built from identical inputs therefore differ through their
 * keys unless nanoTime returns the same value twice. Setting finished changes both equality and
 * the hash.
 */
package app.live.components;

import app.gift.GiftInfo;
import app.ime.ToStringHelper;
import app.live.room.LiveRoomState;

public final class GiftWithAnim {
    public final LiveRoomState gift;
    public final float zIndex;
    public final GiftInfo info;
    public final Object key;
    /**
     * This is the only field that can be reassigned. Changing it while the object is a hash set
     * element or a map key changes its hash code.
     */
    public boolean finished;

    public GiftWithAnim(LiveRoomState gift, float zIndex, GiftInfo info) {
        // The key is read before any argument is touched, so it reflects the moment of
        // construction.
        Long key = System.nanoTime();
        wh.k_2.g(gift, "gift");
        wh.k_2.g(key, "key");
        this.gift = gift;
        this.zIndex = zIndex;
        this.info = info;
        this.key = key;
        this.finished = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftWithAnim)) {
            return false;
        }
        GiftWithAnim giftWithAnim = (GiftWithAnim) obj;
        LiveRoomState liveRoomState = this.gift;
        LiveRoomState liveRoomState2 = giftWithAnim.gift;
        if (!wh.k_2.b(liveRoomState, liveRoomState2)) {
            return false;
        }
        if (Float.compare(this.zIndex, giftWithAnim.zIndex) != 0) {
            return false;
        }
        if (!wh.k_2.b(this.info, giftWithAnim.info)) {
            return false;
        }
        if (!wh.k_2.b(this.key, giftWithAnim.key)) {
            return false;
        }
        return this.finished == giftWithAnim.finished;
    }

    public final int hashCode() {
        // gift and key are dereferenced directly. A null info adds 0 to the sum before the key
        // hash is folded in.
        int zIndexHash = (androidx.fragment.app.t0_2.a(
                this.zIndex,
                this.gift.hashCode() * 31,
                31
        ) + (this.info == null ? 0 : this.info.hashCode())) * 31 + this.key.hashCode();
        // The finished flag is added last as 1 or 0.
        return zIndexHash * 31 + (this.finished ? 1 : 0);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GiftWithAnim(gift=").append(gift)
                .append(", zIndex=").append(zIndex).append(", info=").append(info).append(", key=").append(key)
                .append(", finished=");
        return ToStringHelper.finish(
                stringBuilder,
                this.finished,
                ')'
        );
    }
}
