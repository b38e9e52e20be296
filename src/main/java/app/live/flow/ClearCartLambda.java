/*
 * Empties giftList each time y is called. The list reference is kept as passed, so the same list
 * object that any other holder uses is cleared.
 */
package app.live.flow;

import com.app.hero.model.OwnedGift;

public final class ClearCartLambda extends wh.l_2 implements vh.a_2 {
    public final w0.u_2<OwnedGift> giftList;

    public ClearCartLambda(w0.u_2<OwnedGift> giftList) {
        super(0);
        this.giftList = giftList;
    }

    @Override
    public final Object y() {
        giftList.clear();
        return jh.p_2.a;
    }
}
