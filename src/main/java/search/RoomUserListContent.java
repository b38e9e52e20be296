/*
 * Calls SearchRoomScreenKt.RoomUserItem again for one stored index and RoomUserInfo. D0 ignores
 * its int argument and passes changed with bit 0 set through n_2.F; for example, changed 0 becomes
 * 1.
 */
package search;

import app.ktv.roomflow.RoomUserInfo;

import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomScreenKt;

public final class RoomUserListContent extends wh.l_2 implements vh.p_2 {
    /**
     * Position passed through as the first argument of RoomUserItem.
     */
    public final int index;
    public final RoomUserInfo roomUserInfo;
    public final int changed;

    public RoomUserListContent(int index, RoomUserInfo roomUserInfo, int changed) {
        super(2);
        this.index = index;
        this.roomUserInfo = roomUserInfo;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        n0.i_2 $composer = (n0.i_2) p1;
        ((Number) p2).intValue();
        SearchRoomScreenKt.RoomUserItem(this.index, this.roomUserInfo, (app.frameclock.i_2) $composer, androidx.appcompat.widget.n_2.F(changed | 1));
        return jh.p_2.a;
    }
}
