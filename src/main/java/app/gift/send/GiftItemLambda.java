/*
 * Restart callback for SendGiftScreenKt.GiftItem. It stores one call's modifier, UserGift,
 * position and flags, and replays that call with whatever composer it is given.
 */
package app.gift.send;

import app.gift.UserGift;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GiftItemLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final UserGift gift;
    public final int position;
    public final int changed;
    public final int defaultFlags;

    public GiftItemLambda(androidx.compose.ui.e_2 modifier, UserGift gift, int position, int changed,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.gift = gift;
        this.position = position;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // Only the changed value is altered: bit 1 is ORed in before n_2.F. Position and
        // defaultFlags pass through as stored.
        SendGiftScreenKt.GiftItem(modifier, gift, position, composer,
                androidx.appcompat.widget.n_2.F(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
