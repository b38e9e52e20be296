/*
 * Keeps the arguments of one RoomPagingList call and makes that call again on invoke with the
 * composer it is handed; the second argument is read as a number and dropped.
 */
package app.ktv.roomflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes OnlineKTVScreenKt.RoomPagingList with its arguments and the original flags. */
final class RoomPagingListRestart extends Lambda implements Function2 {
    private final int changed;
    private final x.k0_2 listState;
    private final r4.c_2 items;
    private final vh.a_2 onRetry;
    private final vh.l_2 onRoomClick;
    private final vh.l_2 onShowRoomInfo;
    private final vh.l_2 onUserClick;

    RoomPagingListRestart(int changed, x.k0_2 listState, r4.c_2 items, vh.a_2 onRetry, vh.l_2 onRoomClick, vh.l_2 onShowRoomInfo, vh.l_2 onUserClick) {
        super(2);
        this.changed = changed;
        this.listState = listState;
        this.items = items;
        this.onRetry = onRetry;
        this.onRoomClick = onRoomClick;
        this.onShowRoomInfo = onShowRoomInfo;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The fields go in RoomPagingList's own order, with items before listState and onRetry
        // last, which differs from the constructor's order; changed | 1 goes through n_2.F.
        OnlineKTVScreenKt.RoomPagingList(this.items, this.listState, this.onRoomClick, this.onShowRoomInfo, this.onUserClick, this.onRetry, (n0.i_2) composerArg, androidx.appcompat.widget.n_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
