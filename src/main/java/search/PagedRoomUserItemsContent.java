/*
 * Renders one row of the paged room-user list. e0 gets an index and a flag word. Unless the skip
 * test passes, it reads the RoomUserInfo at that index and hands it, with the index, to
 * SearchRoomScreenKt.RoomUserItem.
 */
package search;

import app.ktv.roomflow.RoomUserInfo;

import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomScreenKt;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

public final class PagedRoomUserItemsContent extends wh.l_2 implements vh.r_2 {
    public final r4.c_2<RoomUserInfo> roomUserPagingItems;

    public PagedRoomUserItemsContent(r4.c_2<RoomUserInfo> roomUserPagingItems) {
        super(4);
        this.roomUserPagingItems = roomUserPagingItems;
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
        if ((i3 & 721) == 144 && $composer.w()) {
            $composer.A();
        } else {
            y1_2 d = e0_2.a;
            RoomUserInfo roomUserInfo = this.roomUserPagingItems.c(i);
            if (roomUserInfo != null) {
                // (i3 >> 3) & 14 moves bits 4 to 6 of i3 into bits 1 to 3; for example, i3 = 32
                // gives 4 and i3 = 16 gives 2.
                SearchRoomScreenKt.RoomUserItem(i, roomUserInfo, (app.frameclock.i_2) $composer, (i3 >> 3) & 14);
            }
        }
        return jh.p_2.a;
    }
}
