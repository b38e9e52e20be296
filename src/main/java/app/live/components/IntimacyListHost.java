/*
 * Two-argument lambda that calls IntimacyListKt.IntimacyList with the modifier, the item list and
 * the two flag ints stored at construction.
 */
package app.live.components;

import com.app.hero.ui.page.live.IntimacyItem;

import java.util.List;

public final class IntimacyListHost extends wh.l_2 implements vh.p_2 {
    public final int changed1;
    public final List<IntimacyItem> intimacyItems;
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;

    public IntimacyListHost(int i, int i2, androidx.compose.ui.e_2 modifier, List<IntimacyItem> list) {
        super(2);
        this.modifier = modifier;
        this.intimacyItems = list;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer2 = (n0.i_2) o;
        ((Number) o1).intValue();
        // Only the first flags value gets its low bit set before going through n_2.F, and changed1
        // is passed on as stored. For example, a changed of 6 gives F the value 7.
        int changedFlags = androidx.appcompat.widget.n_2.F(this.changed | 1);
        IntimacyListKt.IntimacyList(changedFlags, this.changed1, composer2, this.modifier, this.intimacyItems);
        return jh.p_2.a;
    }
}
