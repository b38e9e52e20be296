/*
 * Response carrying SingerMale entries under serialized key "a". Equality, hashing and text output
 * depend only on that list. Unlike the female and group responses, this one sets its list in the
 * constructor.
 */
package app.singer;

import com.app.hero.ui.page.song.songbook.singer.SingerMale;

import java.util.List;

public final class SingerInfoMale extends SingerInfoBase {
    public static final int $stable = 8;

    /**
     * The annotation binds this final field to key "a".
     */
    @yf.c_2("a")
    private final List<SingerMale> list;

    /**
     * After this constructor runs, the list is kh.EmptyList.INSTANCE rather than null, so getList,
     * hashCode and toString have a list to use.
     */
    public SingerInfoMale() {
        kh.EmptyList emptyList = kh.EmptyList.INSTANCE;
        this.list = emptyList;
    }

    @Override
    public final List<SingerMale> getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingerInfoMale)) {
            return false;
        }
        if (!wh.Intrinsics.areEqual(this.list, ((SingerInfoMale) obj).list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SingerInfoMale(list=");
        return androidx.activity.a0_2.i(builder, this.list, ')');
    }
}
