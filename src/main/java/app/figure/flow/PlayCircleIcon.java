/*
 * Draws the vector named Outlined.PlayCircle as an icon in a fixed colour built by h0_2.e. The
 * vector lives in the static field j0.h_2.a, so every pass and any other reader of that field use
 * the same instance once it is set. DrawComposables wraps the INSTANCE as playCircleLambda.
 */
package app.figure.flow;

import app.ui.IconKt;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function2;
import wh.Lambda;

public final class PlayCircleIcon extends Lambda implements Function2 {
    public static final PlayCircleIcon INSTANCE = new PlayCircleIcon();

    public PlayCircleIcon() {
        super(2);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {

                // The vector icon is built once and cached in a shared field
                h1.d_2 icon = j0.h_2.a;
                // A null field means nothing has been stored yet. After the store below, later
                // passes skip the builder and the path commands entirely.
                if (icon == null) {
                    h1.d_2.a_2 builder = new h1.d_2.a_2(
                            "Outlined.PlayCircle",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            224
                    );
                    int tint = h1.p_2.a;
                    d1.w1_2 fill = new d1.w1_2(d1.a0_2.b);
                    h1.e_2 path = new h1.e_2();
                    // Three subpaths follow, each ending with a b() call: the first starts at
                    // 12,2, the second at 12,20 and the third at 9.5,16.5. All three are added to
                    // the builder together with the single fill.
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(12.0F, 20.0F);
                    path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.k(3.59F, -8.0F, 8.0F, -8.0F);
                    path.k(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(16.41F, 20.0F, 12.0F, 20.0F);
                    path.b();
                    path.i(9.5F, 16.5F);
                    path.h(7.0F, -4.5F);
                    path.h(-7.0F, -4.5F);
                    path.l(16.5F);
                    path.b();
                    h1.d_2.a_2.c(builder, path.a, fill);
                    icon = builder.d();
                    j0.h_2.a = icon;
                }
                // The icon is drawn with the shared vector, whether it was built on this pass or
                // an earlier one.
                IconKt.VectorIcon(
                        3120,
                        4,
                        com.google.android.gms.internal.play_billing.h0_2.e(4294727798L),
                        composer,
                        androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 25),
                        icon
                );

        }
        return Unit.INSTANCE;
    }
}
