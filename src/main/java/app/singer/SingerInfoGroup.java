/*
 * Response carrying SingerGroup entries under serialized key "c". Equality, hashing and text
 * output depend only on that list.
 */
package app.singer;

import com.app.hero.ui.page.song.songbook.singer.SingerGroup;

import java.util.List;

public final class SingerInfoGroup extends SingerInfoBase {
    public static final int $stable = 8;

    /**
     * The annotation binds the field to key "c". The field has no initializer, so it stays null
     * unless something assigns it.
     */
    @yf.c_2("c")
    private List<SingerGroup> list;

    @Override
    public final List<SingerGroup> getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingerInfoGroup)) {
            return false;
        }
        if (!wh.Intrinsics.areEqual(this.list, ((SingerInfoGroup) obj).list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list makes this throw NullPointerException. equals handles null through areEqual.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SingerInfoGroup(list=");
        return androidx.activity.a0_2.i(builder, this.list, ')');
    }
}
