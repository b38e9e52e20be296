/*
 * Builds the rows of the lazy column: lazyColumn.e receives items.d(), a key function that returns
 * null for every index, and a composable lambda around RoomListItemsContent.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.RoomListItemsContent;

import jh.p_2;

import wh.l_2;

/** The lazy column of RoomPagingListBody: one row for each loaded item of the tab's paging items. */
public final class RoomPagingListItems extends l_2 implements vh.l_2 {
    public final r4.c_2 items;
    public final vh.a_2 onRetry;
    /**
     * The caller's flag word, passed unchanged into RoomListItemsContent for its rows.
     */
    public final int dirty;
    public final vh.l_2 onRoomClick;
    public final vh.l_2 onShowRoomInfo;
    public final vh.l_2 onUserClick;

    public RoomPagingListItems(r4.c_2 items, vh.a_2 onRetry, int dirty, vh.l_2 onRoomClick, vh.l_2 onShowRoomInfo,
            vh.l_2 onUserClick) {
        super(1);
        this.items = items;
        this.onRetry = onRetry;
        this.dirty = dirty;
        this.onRoomClick = onRoomClick;
        this.onShowRoomInfo = onShowRoomInfo;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object Q(Object scopeArg) {
        x.i0_2 lazyColumn = (x.i0_2) scopeArg;
        // The same callback objects are recast, not wrapped, to the Function0 and Function1 types
        // that RoomListItemsContent takes, so row clicks reach the caller's lambdas directly.
        lazyColumn.e(this.items.d(), null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, u0.b_2.c(new RoomListItemsContent(this.items,
                (vh.Function0) (Object) this.onRetry, this.dirty, (vh.Function1) (Object) this.onRoomClick,
                (vh.Function1) (Object) this.onShowRoomInfo, (vh.Function1) (Object) this.onUserClick),
                -1406758592, true));
        return p_2.a;
    }
}
