/*
 * Holder for an optional title animation level. The field is private, final and always null, and
 * nothing can set it. Equality and hash depend only on that field, so all instances are equal and
 * hash to 0.
 */
package app.live.room;

import wh.Intrinsics;

public final class ShowTitleAnim {
    public static final int $stable = 0;
    private final Integer playTitleLevelAnim = null;

    public final Integer getPlayTitleLevelAnim() {
        return playTitleLevelAnim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowTitleAnim)) {
            return false;
        } else if (!Intrinsics.areEqual(this.playTitleLevelAnim, ((ShowTitleAnim) obj).playTitleLevelAnim)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Integer num = this.playTitleLevelAnim;
        int hashCode = num == null ? 0 : num.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        String str = "ShowTitleAnim(playTitleLevelAnim=" + this.playTitleLevelAnim + ')';
        return str;
    }
}
