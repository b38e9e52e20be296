/*
 * Builds a brush from a colour list via d1.u_2.a_2.a. When bit 0 of i is set, the caller's list is
 * ignored. The whole call is bracketed by composer.e(...) and composer.J().
 */
package app.ui;

import java.util.List;

public final class GradientBrushFactory {
    public static d1.b1_2 createGradientBrush(List list, n0.i_2 composer, int i) {
        composer.e(-1954671139);
        // Default gradient colors when no list is passed
        if ((i & 1) != 0) {
            d1.a0_2 color = new d1.a0_2(com.google.android.gms.internal.play_billing.h0_2.e(4294906238L));
            d1.a0_2 color2 = new d1.a0_2(com.google.android.gms.internal.play_billing.h0_2.e(4294934566L));
            list = wb.a_2.S(new d1.a0_2[]{color, color2});
        }
        // With bit 0 of i clear, the given list reaches the brush unchanged.
        d1.b1_2 brush = d1.u_2.a_2.a(list);
        composer.J();
        return brush;
    }
}
