/*
 * Paged response whose items come from a single list field under @c_2 key "a". The field starts as
 * kh.z_2.a and getItems returns it directly.
 */
package app.ktv.roomflow;

import java.util.List;

import com.app.hero.model.PagedResponse;

import wh.k_2;

import yf.c_2;

public final class RoomUserInfoList extends PagedResponse<RoomUserInfo> {
    public static final int $stable = 8;
    @c_2("a")
    private final List<RoomUserInfo> data;

    public RoomUserInfoList() {
        super();
        this.data = kh.z_2.a;
    }

    @Override
    public final List<RoomUserInfo> getItems() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomUserInfoList)) {
            return false;
        }
        // Equality and hashCode rest on data alone. Neither calls super, so nothing from
        // PagedResponse takes part.
        if (!k_2.b(this.data, ((RoomUserInfoList) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a0_2.i(new StringBuilder("RoomUserInfoList(data="), this.data, ')');
    }
}
