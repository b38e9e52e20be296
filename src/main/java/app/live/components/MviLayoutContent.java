/*
 * A four-argument content lambda. It takes a layout receiver, a LiveGiftViewState, a composer and
 * flags, and passes both references through wh.k_2.g. It emits nothing on either branch of the
 * flag test.
 */
package app.live.components;

import app.gift.LiveGiftViewState;

public final class MviLayoutContent extends wh.l_2 implements vh.r_2 {

    public static final MviLayoutContent INSTANCE = new MviLayoutContent();

    public MviLayoutContent() {
        super(4);
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 layoutScope = (w.o_2) obj;
        LiveGiftViewState micInfo = (LiveGiftViewState) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        wh.k_2.g(layoutScope, "$this$MVILayout");
        wh.k_2.g(micInfo, "it");
        // Mask 641 keeps bits 0, 7 and 9. Only 128 (bit 7 alone) with composer.w() true leads to
        // composer.A().
        if ((intValue & 641) == 128 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 y = n0.e0_2.a;
        }
        return jh.p_2.a;
    }
}
