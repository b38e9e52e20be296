/*
 * Zero-argument action that hands its stored RoomItem to onItemClick and returns jh.p_2.a. Because
 * the item is bound when the action is built, one instance serves exactly one item.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

public final class RoomItemTapAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<RoomItem, jh.p_2> onItemClick;
    public final RoomItem item;

    public RoomItemTapAction(vh.l_2<? super RoomItem, jh.p_2> function1, RoomItem roomItem) {
        super(0);
        this.onItemClick = (vh.l_2<RoomItem, jh.p_2>) function1;
        this.item = roomItem;
    }

    @Override
    public final Object y() {
        this.onItemClick.Q(this.item);
        return jh.p_2.a;
    }
}
