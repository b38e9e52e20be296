/*
 * Click action bound to one DrawCard. y() calls $onConfirm first and then passes the stored card
 * to $onItemClick, so the confirm callback always runs before the item callback receives the card.
 */
package app.welberix.ui;

import app.figure.flow.DrawCard;

public final class ItemClickAction extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> $onConfirm;
    public final vh.l_2<DrawCard, jh.p_2> $onItemClick;
    public final DrawCard $item;

    public ItemClickAction(vh.a_2<jh.p_2> function0, vh.l_2<? super DrawCard, jh.p_2> function1, DrawCard drawCard) {
        super(0);
        this.$onConfirm = function0;
        this.$onItemClick = (vh.l_2<DrawCard, jh.p_2>) function1;
        this.$item = drawCard;
    }

    @Override
    public final Object y() {
        this.$onConfirm.y();
        this.$onItemClick.Q(this.$item);
        return jh.p_2.a;
    }
}
