/*
 * Fills the body of the room list. Q wraps a new PagedRoomItemsContent built from this object's
 * items, callbacks and changed value. It passes that, the count from items.d() and a key source
 * built with RoomIdSelector to material3 c_2.a.
 */
package search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

import td.RandomHelper;

public final class PagedRoomListContent extends wh.l_2 implements vh.l_2 {
    public final r4.c_2<RoomItem> pagingItems;
    public final vh.l_2<RoomItem, jh.p_2> onClick;
    public final vh.l_2<RoomItem, jh.p_2> onSelect;
    public final int changed;

    public PagedRoomListContent(int changed, r4.c_2 pagingItems, vh.l_2 onClick, vh.l_2 onSelect) {
        super(1);
        this.pagingItems = pagingItems;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object p1) {
        x.i0_2 $this$LazyPagingColumn = (x.i0_2) p1;
        wh.k_2.g($this$LazyPagingColumn, "$this$LazyPagingColumn");
        r4.c_2<RoomItem> items = this.pagingItems;
        RoomIdSelector idSelector = RoomIdSelector.INSTANCE;
        vh.l_2 keyTransform = idSelector;
        PagedRoomItemsContent pagedRoomItemsContent = new PagedRoomItemsContent(this.changed, items, this.onClick, this.onSelect);
        u0.a_2 content = u0.b_2.c(pagedRoomItemsContent, -1323094961, true);
        // Unlike the user list, this supplies a key source from RandomHelper.keyProvider with the
        // room-id selector, and passes 4 as the last argument.
        androidx.compose.material3.c_2.a($this$LazyPagingColumn, items.d(), RandomHelper.keyProvider(items, keyTransform), content, 4);
        return jh.p_2.a;
    }
}
