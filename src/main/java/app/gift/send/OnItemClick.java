/*
 * Zero-argument action that, when run, passes its stored GiftInfo to the stored callback's Q and
 * returns jh.p_2.a. GiftItemsLazy keeps one per item in composer state.
 */
package app.gift.send;

import app.gift.GiftInfo;

public final class OnItemClick extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<GiftInfo, jh.p_2> onItemClick;
    public final GiftInfo item;

    public OnItemClick(vh.l_2<? super GiftInfo, jh.p_2> onItemClick, GiftInfo item) {
        super(0);
        this.onItemClick = (vh.l_2<GiftInfo, jh.p_2>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object y() {
        onItemClick.Q(item);
        return jh.p_2.a;
    }
}
