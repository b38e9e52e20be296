/*
 * Q wraps a new RoomLockedMessageItem for the stored room and hands it, with two null arguments,
 * to the list scope's a method. A fresh wrap is built on each call of Q.
 */
package search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

public final class RoomMessageSection extends wh.l_2 implements vh.l_2 {
    public final RoomItem roomItem;

    public RoomMessageSection(RoomItem roomItem) {
        super(1);
        this.roomItem = roomItem;
    }

    @Override
    public final Object Q(Object p1) {
        x.i0_2 $this$LazyPagingColumn = (x.i0_2) p1;
        wh.k_2.g($this$LazyPagingColumn, "$this$LazyPagingColumn");
        RoomLockedMessageItem roomLockedMessageItem = new RoomLockedMessageItem(this.roomItem);
        u0.a_2 content = u0.b_2.c(roomLockedMessageItem, 1436234449, true);
        $this$LazyPagingColumn.a(null, null, content);
        return jh.p_2.a;
    }
}
