/*
 * Two-argument wrapper around PaymentComponentsKt.PaymentAmountLabel. It passes the stored gift,
 * the composer from the first argument, and changed with bit 0 set through n_2.F; the second
 * argument is read and dropped.
 */
package app.live.components;

import com.app.hero.model.OwnedGift;

public final class RoomInfoPreview extends wh.l_2 implements vh.p_2 {
    public final OwnedGift gift;
    public final int changed;

    public RoomInfoPreview(OwnedGift ownedGift, int changed) {
        super(2);
        this.gift = ownedGift;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PaymentComponentsKt.PaymentAmountLabel(this.gift, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(this.changed | 1));
        return jh.p_2.a;
    }
}
