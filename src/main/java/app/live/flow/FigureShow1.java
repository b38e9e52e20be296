/*
 * A time window with a single image URL, whose start and end strings are exposed through
 * TimeWindowSource; it has the same shape as FigureBackground1 with fewer fields, all final and
 * null-initialised.
 */
package app.live.flow;

import kotlin.jvm.internal.Intrinsics;

public final class FigureShow1 implements TimeWindowSource {
    public static final int $stable = 0;

    @yf.c_2("a1")
    private final String imageUrl = null;

    @yf.c_2("a2")
    private final String startTime = null;

    @yf.c_2("a3")
    private final String endTime = null;

    @Override
    public final String getStartTime() {
        return this.startTime;
    }

    @Override
    public final String getEndTime() {
        return this.endTime;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigureShow1)) {
            return false;
        }
        FigureShow1 figureShow1 = (FigureShow1) other;
        // Null-tolerant comparison of all three fields; the first mismatch short-circuits to
        // false.
        return Intrinsics.areEqual(this.imageUrl, figureShow1.imageUrl) && Intrinsics.areEqual(this.startTime, figureShow1.startTime) && Intrinsics.areEqual(this.endTime, figureShow1.endTime);
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        // The hash is (h(imageUrl) * 31 + h(startTime)) * 31 + h(endTime), with null counted as 0;
        // if only endTime is set to a string s, the hash is s.hashCode().
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.startTime;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.endTime;
        return hash2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return e0.u0_2.d(new StringBuilder("FigureShow1(imageUrl=").append(this.imageUrl).append(", startTime=")
                .append(this.startTime).append(", endTime="), this.endTime, ')');
    }
}
