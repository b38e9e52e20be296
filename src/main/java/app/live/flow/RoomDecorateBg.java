/*
 * Immutable value that holds a url string and an int alpha, filled from JSON keys "a" and "b".
 * Equality, hashing and the string form all use both fields.
 */
package app.live.flow;

import wh.Intrinsics;
import yf.SerializedName;

public final class RoomDecorateBg {
    public static final int $stable = 0;
    @SerializedName("b")
    private final int alpha;
    @SerializedName("a")
    private final String url;

    /**
     * Delegates to the two-argument constructor with url "" and alpha 0. This keeps url non-null
     * even when no values are given.
     */
    public RoomDecorateBg() {
        this("", 0);
    }

    public final int getAlpha() {
        return this.alpha;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomDecorateBg)) {
            return false;
        }
        RoomDecorateBg roomDecorateBg = (RoomDecorateBg) obj;
        return Intrinsics.areEqual(this.url, roomDecorateBg.url) && this.alpha == roomDecorateBg.alpha;
    }

    @Override
    public final int hashCode() {
        // Folds url first and then alpha with factor 31, matching the two fields equals compares.
        // For example, url hash h with alpha 2 gives h*31+2.
        return (this.url.hashCode() * 31) + this.alpha;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RoomDecorateBg(url=");
        sb2.append(this.url);
        sb2.append(", alpha=");
        return androidx.activity.b_2.a(sb2, this.alpha, ')');
    }

    /**
     * checkNotNullParameter throws on a null url, which lets hashCode call url.hashCode without a
     * guard.
     */
    public RoomDecorateBg(String url, int alpha) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.alpha = alpha;
    }
}
