/*
 * Shows a vector icon named "Outlined.Cancel", tinted with the color given at construction, as a
 * two-argument composable body. The icon's vector data is built on first use and stored in the
 * static field j0.c_2.a. Every later call, from this instance or any other, reuses that same
 * object.
 */
package app.live.components;

import app.ui.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CancelIconLambda extends Lambda implements Function2 {
    /**
     * Color passed unchanged to IconKt.VectorIcon on each call. It plays no part in building the
     * cached vector, so instances with different tints share one icon.
     */
    public final long tint;

    public CancelIconLambda(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h1.d_2 icon;
        n0.i_2 composer = (n0.i_2) o;
        int changedBits = ((Number) o2).intValue();
        // The second argument is a change bitmask. When its bits under mask 11 equal exactly 2 and
        // composer.w() returns true, nothing is emitted and only composer.A() runs.
        if ((changedBits & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            h1.d_2 cached = j0.c_2.a;
            // the icon is built once and cached
            if (cached == null) {
                // Declares a 24 by 24 vector named "Outlined.Cancel". This branch is reached only
                // while the static cache is still null.
                h1.d_2.a_2 builder = new h1.d_2.a_2("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int ignored = h1.p_2.a;
                d1.w1_2 fill = new d1.w1_2(d1.a0_2.b);
                h1.e_2 path = new h1.e_2();
                path.i(12.0f, 2.0f);
                path.c(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                path.k(4.47f, 10.0f, 10.0f, 10.0f);
                path.k(10.0f, -4.47f, 10.0f, -10.0f);
                path.j(17.53f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.i(12.0f, 20.0f);
                path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.k(3.59f, -8.0f, 8.0f, -8.0f);
                path.k(8.0f, 3.59f, 8.0f, 8.0f);
                path.k(-3.59f, 8.0f, -8.0f, 8.0f);
                path.b();
                path.i(15.59f, 7.0f);
                path.g(12.0f, 10.59f);
                path.g(8.41f, 7.0f);
                path.g(7.0f, 8.41f);
                path.g(10.59f, 12.0f);
                path.g(7.0f, 15.59f);
                path.g(8.41f, 17.0f);
                path.g(12.0f, 13.41f);
                path.g(15.59f, 17.0f);
                path.g(17.0f, 15.59f);
                path.g(13.41f, 12.0f);
                path.g(17.0f, 8.41f);
                path.b();
                // The three path segments, each ended by path.b(), go into the builder with the
                // fill before builder.d() produces the vector. Storing that vector in the cache
                // makes this branch run only once.
                h1.d_2.a_2.c(builder, path.a, fill);
                h1.d_2 built = builder.d();
                j0.c_2.a = built;
                icon = built;
            } else {
                icon = cached;
            }
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 30);
            long color = tint;
            IconKt.VectorIcon(3120, 4, color, composer, iconModifier, icon);
        }
        return Unit.INSTANCE;
    }
}
