/*
 * Response model for a user-level update: level, current and maximum experience, a progress string
 * and a list of upgrade rewards, each mapped from a short serialized key. Getters expose the
 * fields read-only, and equals and hashCode use all five fields in the same order. isOk widens the
 * base success test so that a response with code 2 also counts as successful.
 */
package app.mine;

import com.app.hero.model.BaseResponse;
import java.util.List;
import yf.SerializedName;

public final class UpUserLevel extends BaseResponse {

    public static final int $stable = 8;

    @SerializedName("b")
    private long exCurr;

    @SerializedName("c")
    private long exMax;

    @SerializedName("process")
    private java.lang.String exProcess;

    @SerializedName("a")
    private int level;

    @SerializedName("d")
    private List<app.mine.UpgradeReward> rewards;


    public final long getExCurr() {
        return this.exCurr;
    }


    public final long getExMax() {
        return this.exMax;
    }


    public final java.lang.String getExProcess() {
        return this.exProcess;
    }


    public final int getLevel() {
        return this.level;
    }


    public final List<app.mine.UpgradeReward> getRewards() {
        return this.rewards;
    }


    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.mine.UpUserLevel)) {
            return false;
        }
        app.mine.UpUserLevel upUserLevel = (app.mine.UpUserLevel) obj;
        if (this.level != upUserLevel.level) {
            return false;
        }
        if (this.exCurr != upUserLevel.exCurr) {
            return false;
        }
        if (this.exMax != upUserLevel.exMax) {
            return false;
        }
        if (!wh.Intrinsics.b(this.exProcess, upUserLevel.exProcess)) {
            return false;
        }
        // Rewards are compared as whole lists, so element order and UpgradeReward.equals both
        // affect the result.
        return wh.Intrinsics.b(this.rewards, upUserLevel.rewards);
    }


    @Override
    public final int hashCode() {
        int i = this.level * 31;
        long j = this.exCurr;
        // Each long is folded to an int by XOR of its high and low 32 bits, e.g. exCurr 5
        // contributes 5 and exCurr 2^32 contributes 1.
        int i2 = (i + ((int) ((j >>> 32) ^ j))) * 31;
        long j2 = this.exMax;
        int b = androidx.activity.j_2.b(this.exProcess, (i2 + ((int) ((j2 >>> 32) ^ j2))) * 31, 31);
        List<app.mine.UpgradeReward> list = this.rewards;
        // A null rewards list adds 0 to the hash.
        return b + (list == null ? 0 : list.hashCode());
    }


    @Override // com.app.hero.model.BaseResponse
    public final boolean isOk() {
        // Code 2 is accepted even when the base check fails, so every caller that relies on isOk
        // treats it as success too.
        return super.isOk() || getCode() == 2;
    }


    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("UpUserLevel(level=");
        sb.append(this.level);
        sb.append(", exCurr=");
        sb.append(this.exCurr);
        sb.append(", exMax=");
        sb.append(this.exMax);
        sb.append(", exProcess=");
        sb.append(this.exProcess);
        sb.append(", rewards=");
        return androidx.activity.a0_2.i(sb, this.rewards, ')');
    }

}
