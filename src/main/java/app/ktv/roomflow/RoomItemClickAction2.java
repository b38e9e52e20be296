/*
 * Zero-argument action that calls onItemClick with the RoomItem captured at construction and
 * returns jh.p_2.a. The item is fixed per instance, so each row needs its own action.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

public final class RoomItemClickAction2 extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<RoomItem, jh.p_2> onItemClick;
    public final RoomItem item;

    public RoomItemClickAction2(vh.l_2<? super RoomItem, jh.p_2> onItemClick, RoomItem roomItem) {
        super(0);
        this.onItemClick = (vh.l_2<RoomItem, jh.p_2>) onItemClick;
        this.item = roomItem;
    }

    @Override
    public final Object y() {
        onItemClick.Q(this.item);
        return jh.p_2.a;
    }
}
