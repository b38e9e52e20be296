/*
 * Row content for an outlined button. It shows count formatted with the count_format string
 * resource at font size 12, then a 4-unit spacer, then a 14-unit ExpandMore icon. The icon vector
 * is built on first use and cached in the static field i0.k_2.a. The value applied to the icon's
 * modifier comes from r.d_2.b, with a target of 180 or 0 depending on the expanded state.
 */
package app.live.components;

import text.TextComposables;
import ui.IconComposables;
import app.ui.SpacerComposables;

public final class OutlinedButtonContent extends wh.l_2 implements vh.q_2 {
    public final int count;
    public final n0.v1_2<Boolean> expanded;

    public OutlinedButtonContent(int count, n0.v1_2<Boolean> expanded) {
        super(3);
        this.count = count;
        this.expanded = expanded;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        w.l2_2 rowScope = (w.l2_2) obj;
        n0.i_2 $composer = (n0.i_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        wh.k_2.g(rowScope, "$this$OutlinedButton");
        // When ($dirty & 81) is 16 and $composer.w() is true, only A() runs and nothing is
        // emitted.
        if (($dirty & 81) == 16 && $composer.w()) {
            $composer.A();
        } else {
            // count is boxed as the only format argument; for example, 3 is passed as 3.
            String stringResource = l1.c_2.B0(com.app.hero.google.R.string.count_format, new Object[]{count}, $composer);
            long fontSize = com.google.android.gms.internal.play_billing.c4_2.w(12);
            TextComposables.Text(stringResource, null, com.google.android.gms.internal.play_billing.h0_2.e(2583691263L), fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            SpacerComposables.HorizontalSpacer(4, $composer, 6);
            h1.d_2 expandMore = i0.k_2.a;
            // The builder runs only while the shared cache field is null; once it is assigned,
            // later calls reuse the same vector.
            if (expandMore == null) {
                h1.d_2.a_2 builder = new h1.d_2.a_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = h1.p_2.a;
                d1.w1_2 fill = new d1.w1_2(d1.a0_2.b);
                h1.e_2 path = new h1.e_2();
                path.i(16.59f, 8.59f);
                path.g(12.0f, 13.17f);
                path.g(7.41f, 8.59f);
                path.g(6.0f, 10.0f);
                path.h(6.0f, 6.0f);
                path.h(6.0f, -6.0f);
                path.b();
                h1.d_2.a_2.c(builder, path.a, fill);
                expandMore = builder.d();
                // Storing into the static field is what makes the cache work; without it the
                // vector would be rebuilt on every pass.
                i0.k_2.a = expandMore;
            }
            final n0.v1_2<Boolean> state = expanded;
            // The float read from the state returned by r.d_2.b follows a target of 180 when
            // expanded is true and 0 when it is false, so toggling expanded changes the value
            // passed to b0_2.y0.
            IconComposables.Icon(0, 12, 0L, $composer,
                    androidx.activity.b0_2.y0(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 14),
                    ((Number) r.d_2.b(state.getValue().booleanValue() ? 180.0f : 0.0f, null, "ExpandMore", null, $composer, 3072,
                    22).getValue()).floatValue()), expandMore);
        }
        return jh.p_2.a;
    }
}
