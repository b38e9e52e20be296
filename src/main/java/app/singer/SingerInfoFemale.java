/*
 * Response carrying SingerFemale entries under serialized key "b". Equality, hashing and text
 * output depend only on that list.
 */
package app.singer;

import com.app.hero.ui.page.song.songbook.singer.SingerFemale;

import java.util.List;

public final class SingerInfoFemale extends SingerInfoBase {
    public static final int $stable = 8;

    /**
     * The annotation binds the field to key "b". The field has no initializer, so it stays null
     * unless something assigns it.
     */
    @yf.c_2("b")
    private List<SingerFemale> list;

    @Override
    public final List<SingerFemale> getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingerInfoFemale)) {
            return false;
        }
        if (!wh.Intrinsics.areEqual(this.list, ((SingerInfoFemale) obj).list)) {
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
        StringBuilder builder = new StringBuilder("SingerInfoFemale(list=");
        return androidx.activity.a0_2.i(builder, this.list, ')');
    }
}
