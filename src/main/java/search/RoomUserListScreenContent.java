/*
 * Calls SearchRoomScreenKt.RoomItemCard again with a stored room, its user paging items, a
 * modifier and a list state. D0 ignores its int argument, sets bit 0 of changed before n_2.F, and
 * forwards defaults unchanged as the last argument.
 */
package search;

import app.ktv.roomflow.RoomUserInfo;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomScreenKt;

import w.c2_2;

public final class RoomUserListScreenContent extends wh.l_2 implements vh.p_2 {
    public final RoomItem roomItem;
    public final r4.c_2<RoomUserInfo> roomUserPagingItems;
    public final androidx.compose.ui.e_2 modifier;
    public final c2_2 listState;
    public final int changed;
    /**
     * Passed through untouched, unlike changed, which D0 alters; for example, changed = 8 reaches
     * n_2.F as 9.
     */
    public final int defaults;

    public RoomUserListScreenContent(RoomItem roomItem, r4.c_2<RoomUserInfo> roomUserPagingItems,
            androidx.compose.ui.e_2 modifier, c2_2 listState, int changed, int defaults) {
        super(2);
        this.roomItem = roomItem;
        this.roomUserPagingItems = roomUserPagingItems;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        n0.i_2 $composer = (n0.i_2) p1;
        ((Number) p2).intValue();
        SearchRoomScreenKt.RoomItemCard(this.roomItem, this.roomUserPagingItems, this.modifier, this.listState, (app.frameclock.i_2) $composer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
        return jh.p_2.a;
    }
}
