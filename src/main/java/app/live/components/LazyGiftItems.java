/*
 * Item lambda for a paged lazy list of ExtendedUser entries. For each index it completes the
 * change flags, fetches the user from $pagingItems and renders PriorityKt.PriorityItem with the
 * name-click callback. For VIP users it also passes the uid to $onUserClick.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;

public final class LazyGiftItems extends wh.l_2 implements vh.r_2 {

    public final r4.c_2<ExtendedUser> $pagingItems;

    public final vh.l_2<String, jh.p_2> $onNameClick;

    public final vh.l_2<Long, jh.p_2> $onUserClick;

    public final int $$dirty;

    public LazyGiftItems(final int n, final r4.c_2<ExtendedUser> pagingItems, final vh.l_2<? super Long, jh.p_2> onUserClick, final vh.l_2<? super String, jh.p_2> onNameClick) {
        super(4);
        this.$pagingItems = pagingItems;
        this.$onUserClick = (vh.l_2<Long, jh.p_2>)onUserClick;
        this.$onNameClick = (vh.l_2<String, jh.p_2>)onNameClick;
        this.$$dirty = n;
    }

    @Override
    public final Object e0(final Object o, final Object o2, final Object o3, final Object o4) {
        final x.d_2 itemScope = (x.d_2)o;
        final int intValue = ((Number)o2).intValue();
        final n0.i_2 composer = (n0.i_2)o3;
        final int intValue2 = ((Number)o4).intValue();
        wh.k_2.g(itemScope, "$this$items");
        int intValue3;
        // When bits 0x70 are clear, the index part is filled in as 32 if composer.j(index) is true
        // and 16 otherwise, then merged with the incoming flags. For example, incoming 0 with j
        // false becomes 16.
        if ((intValue2 & 0x70) == 0x0) {
            if (composer.j(intValue)) {
                intValue3 = 32;
            }
            else {
                intValue3 = 16;
            }
            intValue3 = (intValue3 | intValue2);
        }
        else {
            intValue3 = intValue2;
        }
        // The skip path needs the flags masked by 0x2D1 to equal 0x90, meaning bits 0x80 and 0x10
        // are set and the other masked bits are clear, and composer.w() to be true.
        if ((intValue3 & 0x2D1) == 0x90 && composer.w()) {
            composer.A();
        }
        else {
            final n0.y1_2 compositionLocal = n0.e0_2.a;
            // When $pagingItems.c returns null for this index, the slot renders nothing.
            final Object c = this.$pagingItems.c(intValue);
            if (c != null) {
                final ExtendedUser user = (ExtendedUser)c;
                // This check runs every time the item is composed, so $onUserClick fires for a VIP
                // user on each such pass.
                if (user.isVip()) {
                    this.$onUserClick.Q(user.getUid());
                }
                // Bits from position 12 upward in $$dirty are shifted down and limited to 0x380 to
                // form this call's flags.
                PriorityKt.PriorityItem(null, user, (kotlin.jvm.functions.Function1) this.$onNameClick, composer, (this.$$dirty >> 12 & 0x380) | 0x0, 1);
            }
        }
        return jh.p_2.a;
    }
}
