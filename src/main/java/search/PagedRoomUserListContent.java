/*
 * Q wraps a new PagedRoomUserItemsContent over the same paging items and passes it to material3
 * c_2.a with the count from items.d(), a null key source and 6 as the last argument.
 */
package search;

import app.ktv.roomflow.RoomUserInfo;

public final class PagedRoomUserListContent extends wh.l_2 implements vh.l_2 {
    public final r4.c_2<RoomUserInfo> roomUserPagingItems;

    public PagedRoomUserListContent(r4.c_2<RoomUserInfo> roomUserPagingItems) {
        super(1);
        this.roomUserPagingItems = roomUserPagingItems;
    }

    @Override
    public final Object Q(Object p1) {
        x.i0_2 $this$LazyPagingColumn = (x.i0_2) p1;
        wh.k_2.g($this$LazyPagingColumn, "$this$LazyPagingColumn");
        r4.c_2<RoomUserInfo> items = this.roomUserPagingItems;
        androidx.compose.material3.c_2.a($this$LazyPagingColumn, items.d(), null, u0.b_2.c(new PagedRoomUserItemsContent(items), -1258327828, true), 6);
        return jh.p_2.a;
    }
}
