/*
 * Response that adds a list of UpgradeRoomItem under name a and an info text under name b to
 * BaseResponse. equals, hashCode and toString look only at these two fields and ignore any state
 * held by BaseResponse.
 */
package app.ktv.roomflow;

import com.app.hero.model.BaseResponse;
import java.util.List;
import wh.Intrinsics;
import yf.SerializedName;

public final class UpgradeRoomList extends BaseResponse {
    public static final int $stable = 0;
    @SerializedName("a")
    private final List<UpgradeRoomItem> data;
    @SerializedName("b")
    private final String info;

    /**
     * A freshly built instance holds the shared empty list and empty info rather than nulls.
     */
    public UpgradeRoomList() {
        kh.EmptyList emptyList = kh.EmptyList.a;
        this.data = emptyList;
        this.info = "";
    }

    public final String getInfo() {
        return this.info;
    }

    public final List<UpgradeRoomItem> getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeRoomList)) {
            return false;
        }
        UpgradeRoomList upgradeRoomList = (UpgradeRoomList) obj;
        if (!Intrinsics.b(this.data, upgradeRoomList.data)) {
            return false;
        }
        if (!Intrinsics.b(this.info, upgradeRoomList.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.data.hashCode() * 31;
        return this.info.hashCode() + i;
    }

    @Override
    public final String toString() {
        return e0.u0_2.d(new StringBuilder("UpgradeRoomList(data=").append(this.data).append(", info="), this.info, ')');
    }
}
