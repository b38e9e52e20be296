/*
 * Filters gift items into a shared list: Q casts its argument to OwnedGift, passes it to wh.k_2.g
 * with the label "it", and adds it to giftList only when its price is above zero.
 */
package app.live.flow;

import com.app.hero.model.OwnedGift;

public final class AddCartItemLambda extends wh.l_2 implements vh.l_2 {
    public final w0.u_2<OwnedGift> giftList;

    public AddCartItemLambda(w0.u_2<OwnedGift> giftList) {
        super(1);
        this.giftList = giftList;
    }

    @Override
    public final Object Q(Object object0) {
        OwnedGift gift = (OwnedGift) object0;
        wh.k_2.g(gift, "it");
        // A price of 0 or less skips the add, but the call still returns jh.p_2.a.
        if (gift.getPrice() > 0L) {
            giftList.add(gift);
        }
        return jh.p_2.a;
    }
}
