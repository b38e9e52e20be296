/*
 * Describes a time-limited dynamic background, made of an image URL, two Integer codes and start
 * and end times that are exposed through TimeWindowSource. Every field is declared final with a
 * null initialiser, and no method here assigns them. equals, hashCode and toString treat every
 * field as nullable.
 */
package app.live.flow;

import kotlin.jvm.internal.Intrinsics;

public final class FigureBackground1 implements TimeWindowSource {
    public static final int $stable = 0;

    @yf.c_2("a1")
    private final String dynamicImgUrl = null;

    @yf.c_2("a2")
    private final Integer dynamicImgType = null;

    @yf.c_2("a3")
    private final Integer showType = null;

    @yf.c_2("a4")
    private final String startTime = null;

    @yf.c_2("a5")
    private final String endTime = null;

    /**
     * The start and end times are returned as raw strings; nothing here parses or compares them.
     */
    @Override
    public final String getStartTime() {
        return this.startTime;
    }

    @Override
    public final String getEndTime() {
        return this.endTime;
    }

    public final Integer getDynamicImgType() {
        return this.dynamicImgType;
    }

    public final String getDynamicImgUrl() {
        return this.dynamicImgUrl;
    }

    public final Integer getShowType() {
        return this.showType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigureBackground1)) {
            return false;
        }
        FigureBackground1 figureBackground1 = (FigureBackground1) other;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two
        // instances whose fields are all null are equal.
        return Intrinsics.areEqual(this.dynamicImgUrl, figureBackground1.dynamicImgUrl) && Intrinsics.areEqual(this.dynamicImgType, figureBackground1.dynamicImgType) && Intrinsics.areEqual(this.showType, figureBackground1.showType) && Intrinsics.areEqual(this.startTime, figureBackground1.startTime) && Intrinsics.areEqual(this.endTime, figureBackground1.endTime);
    }

    @Override
    public final int hashCode() {
        String str = this.dynamicImgUrl;
        // Each null field contributes 0 to the hash, so an instance whose fields are all null
        // hashes to 0.
        int i = 0;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.dynamicImgType;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.showType;
        int hash3 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.startTime;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.endTime;
        // The last field is added without a trailing * 31, which ends the same 31-based chain used
        // by the earlier steps.
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hash4 + i;
    }

    @Override
    public final String toString() {
        return e0.u0_2.d(new StringBuilder("FigureBackground1(dynamicImgUrl=").append(this.dynamicImgUrl)
                .append(", dynamicImgType=").append(this.dynamicImgType).append(", showType=").append(this.showType)
                .append(", startTime=").append(this.startTime).append(", endTime="), this.endTime, ')');
    }
}
