/*
 * Renders one row of the paged room list for a given index. PagedRoomListContent creates it with
 * the paging items, both RoomItem callbacks and its changed flags. Each call of e0 either skips
 * the row or passes the item at index i to SearchRoomScreenKt.RoomItemRow.
 */
package search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomScreenKt;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

public final class PagedRoomItemsContent extends wh.l_2 implements vh.r_2 {
    public final r4.c_2<RoomItem> pagingItems;
    public final vh.l_2<RoomItem, jh.p_2> onClick;
    public final vh.l_2<RoomItem, jh.p_2> onSelect;
    public final int changed;

    public PagedRoomItemsContent(int changed, r4.c_2 pagingItems, vh.l_2 onClick, vh.l_2 onSelect) {
        super(4);
        this.pagingItems = pagingItems;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object e0(Object p1, Object p2, Object p3, Object p4) {
        x.d_2 $this$items = (x.d_2) p1;
        int i = ((Number) p2).intValue();
        n0.i_2 $composer = (n0.i_2) p3;
        int i3 = ((Number) p4).intValue();
        wh.k_2.g($this$items, "$this$items");
        if ((i3 & 112) == 0) {
            i3 |= $composer.j(i) ? 32 : 16;
        }
        // Skips only if bits 16 and 128 of i3 are set, bits 1, 64 and 512 are clear, and
        // $composer.w() is true. For example, i3 = 128 plus the 16 added above gives 144, which
        // can skip.
        if ((i3 & 721) == 144 && $composer.w()) {
            $composer.A();
        } else {
            y1_2 d = e0_2.a;
            RoomItem item = this.pagingItems.c(i);
            if (item != null) {
                // Shifts bits 10 to 15 of changed down by six into bits 4 to 9; for example,
                // changed = 1024 yields 16.
                SearchRoomScreenKt.RoomItemRow(item, this.onClick, this.onSelect, (app.frameclock.i_2) $composer, (this.changed >> 6) & 112 | (this.changed >> 6) & 896);
            }
        }
        return jh.p_2.a;
    }
}
