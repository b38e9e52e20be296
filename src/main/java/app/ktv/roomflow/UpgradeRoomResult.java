/*
 * Upgrade request response carrying a tips text under name a. getMessage prefers these tips and
 * falls back to the BaseResponse message when they are empty.
 */
package app.ktv.roomflow;

import com.app.hero.model.BaseResponse;
import wh.Intrinsics;
import yf.SerializedName;

public final class UpgradeRoomResult extends BaseResponse {
    public static final int $stable = 0;
    @SerializedName("a")
    private final String tips;

    public UpgradeRoomResult() {
        this.tips = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeRoomResult)) {
            return false;
        }
        UpgradeRoomResult upgradeRoomResult = (UpgradeRoomResult) obj;
        if (!Intrinsics.b(this.tips, upgradeRoomResult.tips)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        // Tips of length 0 defer to the parent; for example tips "Done" make getMessage return
        // "Done".
        if (this.tips.length() == 0) {
            return super.getMessage();
        }
        return this.tips;
    }

    @Override
    public final int hashCode() {
        return this.tips.hashCode();
    }

    @Override
    public final String toString() {
        return e0.u0_2.d(new StringBuilder("UpgradeRoomResult(tips="), this.tips, ')');
    }
}
