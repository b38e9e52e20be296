/*
 * Reward entry in a level-up response, with a type and a count read from keys d1 and d2. Both
 * fields are final and the only constructor sets them to 0, and equals, hashCode and toString use
 * the pair.
 */
package app.mine;

import yf.SerializedName;

public final class UpgradeReward {

    public static final int $stable = 0;

    @SerializedName("d2")
    private final int num;

    @SerializedName("d1")
    private final int type;


    public UpgradeReward() {
        this.type = 0;
        this.num = 0;
    }


    public final int getNum() {
        return this.num;
    }


    public final int getType() {
        return this.type;
    }


    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.mine.UpgradeReward)) {
            return false;
        }
        app.mine.UpgradeReward upgradeReward = (app.mine.UpgradeReward) obj;
        if (this.type != upgradeReward.type) {
            return false;
        }
        // Two rewards are equal only when both type and num match.
        return this.num == upgradeReward.num;
    }


    @Override
    public final int hashCode() {
        // The hash is type * 31 + num, e.g. type 2 and num 3 give 65; distinct pairs such as type
        // 0 and num 65 can share that value, and equals tells them apart.
        return (this.type * 31) + this.num;
    }


    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("UpgradeRewardInfo(type=");
        sb.append(this.type);
        sb.append(", num=");
        return androidx.activity.b_2.a(sb, this.num, ')');
    }

}
