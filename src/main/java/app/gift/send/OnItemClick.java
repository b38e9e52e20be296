package app.gift.send;

import model.GiftItem;

public final class OnItemClick extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<GiftItem, jh.p_2> onItemClick;
    public final GiftItem item;

    public OnItemClick(vh.l_2<? super GiftItem, jh.p_2> onItemClick, GiftItem item) {
        super(0);
        this.onItemClick = (vh.l_2<GiftItem, jh.p_2>) onItemClick;
        this.item = item;
    }

    /**
     * Uses the item captured at construction. A new instance is needed whenever the item changes.
     */
    @Override
    public final Object y() {
        onItemClick.Q(item);
        return jh.p_2.a;
    }
}
