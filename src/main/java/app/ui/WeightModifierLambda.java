/*
 * Single shared function that maps an x.d_2 receiver to d_2.c(e_2.a_2.c, 1.0F), matching the
 * content type ItemContentLambda takes.
 */
package app.ui;

import androidx.compose.ui.e_2;

public final class WeightModifierLambda extends wh.l_2 implements vh.l_2 {
    public static final WeightModifierLambda INSTANCE = new WeightModifierLambda();

    public WeightModifierLambda() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        x.d_2 d_2 = (x.d_2) obj;
        wh.k_2.g(d_2, "$this$null");
        return d_2.c(e_2.a_2.c, 1.0F);
    }
}
