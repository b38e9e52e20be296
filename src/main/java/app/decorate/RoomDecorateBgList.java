/*
 * Response type with a prefix and a list of RoomDecorateBgWithId, tagged with yf.c_2 names "a" and
 * "c". Equality and hashing cover both fields.
 */
package app.decorate;

import java.util.List;

public final class RoomDecorateBgList extends com.app.hero.model.BaseResponse {
    public static final int $stable = 8;

    @yf.c_2("a")
    private final String prefix = null;

    @yf.c_2("c")
    private final List<DecorateRepository.RoomDecorateBgWithId> list;

    /**
     * The no-argument constructor delegates to the one-argument form, which ignores its argument
     * and sets list to kh.z_2.a.
     */
    public RoomDecorateBgList() {
        this(null);
    }

    public final List<DecorateRepository.RoomDecorateBgWithId> getList() {
        return this.list;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoomDecorateBgList)) {
            return false;
        }
        RoomDecorateBgList other = (RoomDecorateBgList) o;
        if (!wh.k_2.b(prefix, other.prefix)) {
            return false;
        }
        if (!wh.k_2.b(list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String prefix = this.prefix;
        // With a null prefix the hash is just list.hashCode(); otherwise prefix.hashCode() * 31 is
        // added to it. For this to work, list is dereferenced without a null check.
        int result = (prefix == null ? 0 : prefix.hashCode()) * 31;
        return list.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.activity.a0_2.i(new StringBuilder("RoomDecorateBgList(prefix=").append(prefix).append(", list="),
                list, ')');
    }

    public RoomDecorateBgList(Object unused) {
        super();
        list = kh.z_2.a;
    }
}
