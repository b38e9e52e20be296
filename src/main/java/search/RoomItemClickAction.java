/*
 * Binds one RoomItem to a RoomItem callback, so a call of y with no arguments runs block.Q on that
 * item and returns jh.p_2.a.
 */
package search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

public final class RoomItemClickAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<RoomItem, jh.p_2> block;
    public final RoomItem roomItem;

    public RoomItemClickAction(vh.l_2<? super RoomItem, jh.p_2> block, RoomItem roomItem) {
        super(0);
        this.block = (vh.l_2<RoomItem, jh.p_2>) block;
        this.roomItem = roomItem;
    }

    @Override
    public final Object y() {
        this.block.Q(this.roomItem);
        return jh.p_2.a;
    }
}
