/*
 * Per-index content for the paging list: given the item scope, an index, a composer and flags, it
 * fetches the member at that index from the paging items, asks the $content factory for a
 * modifier, and passes query, member, modifier, index and the $item row lambda to
 * UserPickKt.memberItem. An index whose member is still null draws nothing.
 */
package app.search;

import userpick.UserPickKt;

import com.app.hero.ui.page.user.MemberInfo;

import jh.p_2;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

import vh.r_2;
import vh.s_2;

import w.l2_2;

import wh.k_2;
import wh.l_2;

public final class SearchItemsLambda extends l_2 implements r_2 {
    public final r4.c_2<MemberInfo> $pagingItems;
    public final r_2<String, MemberInfo, n0.i_2, Integer, androidx.compose.ui.e_2> $content;
    public final String $query;
    public final int $$changed;
    public final s_2<l2_2, Integer, MemberInfo, n0.i_2, Integer, p_2> $item;

    public SearchItemsLambda(r4.c_2<MemberInfo> pagingItems,
            r_2<? super String, ? super MemberInfo, ? super n0.i_2, ? super Integer, ? extends androidx.compose.ui.e_2> function4,
            String str, int i,
            s_2<? super l2_2, ? super Integer, ? super MemberInfo, ? super n0.i_2, ? super Integer, p_2> function5) {
        super(4);
        this.$pagingItems = pagingItems;
        this.$content = (r_2<String, MemberInfo, n0.i_2, Integer, androidx.compose.ui.e_2>) function4;
        this.$query = str;
        this.$$changed = i;
        this.$item = (s_2<l2_2, Integer, MemberInfo, n0.i_2, Integer, p_2>) function5;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        x.d_2 items = (x.d_2) o;
        int i = ((Number) o1).intValue();
        n0.i_2 composer = (n0.i_2) o2;
        int i2 = ((Number) o3).intValue();
        k_2.g(items, "$this$items");
        // When bits 4 to 6 are clear the index's state is unknown, so composer.j(i) picks 32 when
        // true and 16 when false.
        if ((i2 & 0x70) == 0) {
            i2 |= composer.j(i) ? 32 : 16;
        }
        // Mask 0x2d1 must read 144 (bits 4 and 7) to call A(); with flags 0 and j false the value
        // is 16, so the item is drawn.
        if ((i2 & 0x2d1) == 144 && composer.w()) {
            composer.A();
        } else {
            y1_2 runtimeKey = e0_2.a;
            MemberInfo memberInfo = this.$pagingItems.c(i);
            if (memberInfo != null) {
                int i3 = this.$$changed;
                // Moves the screen's content slot, bits 4 to 6, into bits 7 to 9 for the factory
                // call; $$changed 0x30 gives 0x180.
                Integer modifierChanged = i3 << 3 & 0x380;
                androidx.compose.ui.e_2 itemModifier = this.$content.e0(this.$query, memberInfo, composer, modifierChanged);
                // Index flags shift six bits into 0x1c00 and screen flags into 0xe000; flags 16
                // with $$changed 0x180 give 0x400 | 0x6000.
                UserPickKt.memberItem(this.$query, memberInfo, itemModifier, i, (kotlin.jvm.functions.Function5) this.$item, (app.frameclock.i_2) (Object) composer, i2 << 6 & 0x1c00 | i3 << 6 & 0xe000, 0);
            }
        }
        return p_2.a;
    }
}
