package app.ktv.roomflow;

import jh.p_2;

import wh.l_2;

/**
 * Content of RoomPagingList under the lobby's text style: one tab's rooms as a lazy column that
 * keeps the tab's list state.
 */
public final class RoomPagingListBody extends l_2 implements vh.p_2 {
    public final int dirty;
    public final x.k0_2 listState;
    public final r4.c_2 items;
    public final vh.a_2 onRetry;
    public final vh.l_2 onRoomClick;
    public final vh.l_2 onShowRoomInfo;
    public final vh.l_2 onUserClick;

    public RoomPagingListBody(int dirty, x.k0_2 listState, r4.c_2 items, vh.a_2 onRetry, vh.l_2 onRoomClick,
            vh.l_2 onShowRoomInfo, vh.l_2 onUserClick) {
        super(2);
        this.dirty = dirty;
        this.listState = listState;
        this.items = items;
        this.onRetry = onRetry;
        this.onRoomClick = onRoomClick;
        this.onShowRoomInfo = onShowRoomInfo;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // dirty >> 3 & 0x70 moves listState's slot (bits 4-6) to the state slot of LazyColumn.
            x.c_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e_2.a_2.c), this.listState, null,
                    false, null, null, null, false,
                    new RoomPagingListItems(this.items, this.onRetry, this.dirty, this.onRoomClick, this.onShowRoomInfo,
                            this.onUserClick),
                    composer, 6 | this.dirty & 0x70, 252);
        }
        return p_2.a;
    }
}
