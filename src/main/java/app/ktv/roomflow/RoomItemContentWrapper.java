/*
 * Defers to OnlineKTVScreenKt.RoomEntryCard with the modifier, index, room item, both callbacks
 * and flags captured at construction. D0 supplies only the composer from its first argument, so
 * repeated calls redraw the same card.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

public final class RoomItemContentWrapper extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int index;
    public final RoomItem roomItem;
    public final vh.l_2<RoomItem, jh.p_2> onItemClick;
    public final vh.l_2<RoomItem, jh.p_2> onItemAction;
    public final int changed;
    public final int defaults;

    public RoomItemContentWrapper(androidx.compose.ui.e_2 modifier, int index, RoomItem roomItem,
            vh.l_2<? super RoomItem, jh.p_2> onItemClick, vh.l_2<? super RoomItem, jh.p_2> onItemAction, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.roomItem = roomItem;
        this.onItemClick = (vh.l_2<RoomItem, jh.p_2>) onItemClick;
        this.onItemAction = (vh.l_2<RoomItem, jh.p_2>) onItemAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // changed | 1 sets bit 0 before n_2.F receives it: for example changed 6 becomes 7.
        // defaults is passed through unchanged.
        OnlineKTVScreenKt.RoomEntryCard(this.modifier, this.index, this.roomItem, this.onItemClick, this.onItemAction,
                composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return jh.p_2.a;
    }
}
