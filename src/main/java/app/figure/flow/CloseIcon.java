/*
 * Draws the ic_close drawable as an icon tinted with d1.a0_2.e. It is exposed through the single
 * INSTANCE, which CloseComposables wraps as closeIconLambda.
 */
package app.figure.flow;

import app.ui.IconKt;
import com.app.hero.google.R;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function2;
import wh.Lambda;

public final class CloseIcon extends Lambda implements Function2 {
    public static final CloseIcon INSTANCE = new CloseIcon();

    public CloseIcon() {
        super(2);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // As in the other icon lambdas, flags masked with 11 equal to 2 plus a true composer.w()
        // lead only to composer.A(). Any other call loads the painter and draws it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            g1.b_2 painter = w1.c_2.a(R.drawable.ic_close, (n0.i_2) composer);
            IconKt.PainterIcon(
                    3128, 4, d1.a0_2.e,
                    (n0.i_2) composer, androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 35), painter
            );
        }
        return Unit.INSTANCE;
    }
}
