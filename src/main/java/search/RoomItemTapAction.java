/*
 * Holds a RoomItem and a callback; y passes the item to block.Q and returns jh.p_2.a, the same
 * steps RoomItemClickAction takes.
 */
package search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

public final class RoomItemTapAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<RoomItem, jh.p_2> block;
    public final RoomItem roomItem;

    public RoomItemTapAction(vh.l_2<? super RoomItem, jh.p_2> block, RoomItem roomItem) {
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
