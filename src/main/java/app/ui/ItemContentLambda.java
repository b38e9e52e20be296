/*
 * Three-argument callback that applies content to the x.d_2 receiver and passes the result,
 * together with the receiver, to ItemModifiers.withItemModifier. It renders
 * PagingUiKt.LoadingSpinner with that modifier unless the flag test passes and composer.w() is
 * true.
 */
package app.ui;

import androidx.compose.ui.e_2;
import app.frameclock.i_2;

public final class ItemContentLambda extends wh.l_2 implements vh.q_2 {
    public final vh.l_2<x.d_2, e_2> content;

    public ItemContentLambda(vh.l_2<? super x.d_2, ? extends e_2> content) {
        super(3);
        this.content = (vh.l_2<x.d_2, e_2>) content;
    }

    @Override
    public final Object N(Object __this$item, Object __composer, Object changed) {
        x.d_2 item = (x.d_2) __this$item;
        i_2 composer = (i_2) __composer;
        int i = ((Number) changed).intValue();
        wh.k_2.g(item, "$this$item");

        // An empty 14 slot is filled with 4 or 2 from composer.L(item). 91 keeps the 1, 2, 8, 16
        // and 64 bits, so an input of 16 with L false becomes 18 and passes.
        if ((((i & 14) == 0 ? i | (composer.L(item) ? 4 : 2) : i) & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            PagingUiKt.LoadingSpinner((e_2) app.items.ItemModifiers.withItemModifier(item, this.content.Q(item)), null, composer, 0, 2);
        }
        return jh.p_2.a;
    }
}
