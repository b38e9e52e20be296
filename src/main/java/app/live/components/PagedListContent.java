/*
 * Content block for a LazyPagingColumn of RoomRewardUser items. It passes pagingItems.d() and a
 * composable lambda wrapping GiftListItemContent to androidx.compose.material3.c_2.a, and that
 * lambda shares the same pagingItems.
 */
package app.live.components;

import app.live.flow.RoomRewardUser;

public final class PagedListContent extends wh.l_2 implements vh.l_2 {

    public final r4.c_2<RoomRewardUser> pagingItems;

    public PagedListContent(r4.c_2<RoomRewardUser> pagingItems2) {
        super(1);
        pagingItems = pagingItems2;
    }

    @Override
    public final Object Q(final Object param1) {
        final x.i0_2 lazyScope = (x.i0_2) param1;
        wh.k_2.g(lazyScope, "$this$LazyPagingColumn");
        final r4.c_2<RoomRewardUser> pagingItems = this.pagingItems;
        androidx.compose.material3.c_2.a(lazyScope, pagingItems.d(), null, u0.b_2.c(new GiftListItemContent(pagingItems), -1837927001, true), 6);
        return jh.p_2.a;
    }
}
