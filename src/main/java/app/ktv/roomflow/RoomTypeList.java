/*
 * A paged response whose items are the RoomType list in data. The constructor sets that list to
 * kh.z_2.a. Equality, hashing and toString look only at this list and not at anything from
 * PagedResponse.
 */
package app.ktv.roomflow;

import java.util.List;

import com.app.hero.model.PagedResponse;

public final class RoomTypeList extends PagedResponse<RoomType> {
    public static final int $stable = 0;
    @yf.c_2("a")
    private final List<RoomType> data;

    public RoomTypeList() {
        super();
        this.data = kh.z_2.a;
    }

    @Override
    public final List<RoomType> getItems() {
        // The stored list itself is returned, not a copy.
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomTypeList)) {
            return false;
        }
        if (!wh.k_2.b(this.data, ((RoomTypeList) other).data)) {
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
        return "RoomTypeList(data=" + this.data + ')';
    }
}
