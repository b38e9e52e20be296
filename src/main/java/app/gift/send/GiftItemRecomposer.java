/*
 * Restart callback for GiftScreenKt.GiftItem. Invoking it with a composer repeats the GiftItem
 * call for the stored modifier and GiftInfo; the boxed second argument is ignored.
 */
package app.gift.send;

import app.gift.GiftInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GiftItemRecomposer extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final GiftInfo gift;
    public final int changed;
    public final int defaultFlags;

    public GiftItemRecomposer(androidx.compose.ui.e_2 modifier, GiftInfo gift, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.gift = gift;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // Bit 1 is added before n_2.F, so a stored changed value of 0 reaches F as 1.
        int flags = androidx.appcompat.widget.n_2.F(changed | 1);
        GiftScreenKt.GiftItem(modifier, gift, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
