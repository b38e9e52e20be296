package app.ui;

import java.util.List;

/**
 * The background of the relation page's bottom button: a horizontal gradient of the given colours, by default the
 * pink to orange of the relation cards' invite buttons.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static d1.u_2 a(List<d1.a0_2> colors, n0.i_2 composer, int changed) {
        if (colors == null) {
            colors = wb.a_2.S(new d1.a0_2(com.google.android.gms.internal.play_billing.h0_2.e(4294963022L)),
                    new d1.a0_2(com.google.android.gms.internal.play_billing.h0_2.e(4294944075L)));
        }
        return d1.u_2.a_2.f(colors);
    }
}
