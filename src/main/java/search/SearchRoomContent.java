/*
 * Calls SearchRoomScreenKt.RoomList again with stored paging items, modifier, list state and both
 * RoomItem callbacks. D0 ignores its int argument, passes changed with bit 0 forced on through
 * n_2.F, and forwards defaults as is.
 */
package search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomScreenKt;

import w.c2_2;

public final class SearchRoomContent extends wh.l_2 implements vh.p_2 {
    public final r4.c_2<RoomItem> pagingItems;
    public final androidx.compose.ui.e_2 modifier;
    public final c2_2 listState;
    public final vh.l_2<RoomItem, jh.p_2> onClick;
    public final vh.l_2<RoomItem, jh.p_2> onSelect;
    public final int changed;
    public final int defaults;

    public SearchRoomContent(r4.c_2<RoomItem> pagingItems, androidx.compose.ui.e_2 modifier, c2_2 listState,
            vh.l_2<? super RoomItem, jh.p_2> onClick, vh.l_2<? super RoomItem, jh.p_2> onSelect, int changed,
            int defaults) {
        super(2);
        this.pagingItems = pagingItems;
        this.modifier = modifier;
        this.listState = listState;
        // The wildcard callbacks are cast to the exact RoomItem callback type the other classes
        // here store; only the static type changes, and the same objects are kept.
        this.onClick = (vh.l_2<RoomItem, jh.p_2>) onClick;
        this.onSelect = (vh.l_2<RoomItem, jh.p_2>) onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        n0.i_2 $composer = (n0.i_2) p1;
        ((Number) p2).intValue();
        SearchRoomScreenKt.RoomList(this.pagingItems, this.modifier, this.listState, this.onClick, this.onSelect, (app.frameclock.i_2) $composer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
        return jh.p_2.a;
    }
}
