/*
 * Emits, in order, a vector icon, a horizontal spacer of 2 and the strategy string resource. The
 * icon is a 24-by-24 vector named Outlined.Info. It is built from path commands the first time
 * j0.f_2.a is null and is stored there, so later calls skip the build.
 */
package app.live.components;

import app.ui.IconKt;
import app.ui.SpacerComposables;
import com.app.hero.google.R;

public final class InfoButtonContent extends wh.l_2 implements vh.q_2 {

    public static final InfoButtonContent INSTANCE = new InfoButtonContent();

    public InfoButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        w.l2_2 rowScope = (w.l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(rowScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            // Outlined "info" icon, built once and cached
            h1.d_2 vector = j0.f_2.a;
            // Only a null j0.f_2.a triggers the build. Once the vector is stored, every later call
            // takes it as is.
            if (vector == null) {
                h1.d_2.a_2 iconBuilder = new h1.d_2.a_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = h1.p_2.a;
                d1.w1_2 solidColor = new d1.w1_2(d1.a0_2.b);
                h1.e_2 pathBuilder = new h1.e_2();
                // Four subpaths are added, each ended by b(). They start at (11,7), (11,11),
                // (12,2) and (12,20) inside the 24-unit viewport given to the builder.
                pathBuilder.i(11.0f, 7.0f);
                pathBuilder.f(2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.b();
                pathBuilder.i(11.0f, 11.0f);
                pathBuilder.f(2.0f);
                pathBuilder.m(6.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 2.0f);
                pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 20.0f);
                pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.b();
                // The finished path list goes to the builder together with the d1.w1_2 made from
                // d1.a0_2.b. The builder's d() result is what gets cached.
                h1.d_2.a_2.c(iconBuilder, pathBuilder.a, solidColor);
                vector = iconBuilder.d();
                j0.f_2.a = vector;
            }
            // The icon modifier is layout.f_2.p with 16, applied to the base modifier companion.
            IconKt.VectorIcon(48, 12, 0L, composer, androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 16), vector);
            SpacerComposables.HorizontalSpacer(2, composer, 6);
            // Mask 130814 clears bits 0 and 8, the positions of the string and k2.i_2.c, which are
            // the only non-default arguments. The other text calls pass 131070, which clears bit 0
            // alone.
            androidx.compose.material3.r8_2.b(l1.c_2.A0(R.string.strategy, composer), null, 0L, 0L, null, null, null, 0L, k2.i_2.c, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130814);
        }
        return jh.p_2.a;
    }
}
