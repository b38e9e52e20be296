/*
 * Draws the back-button image as a composable two-argument lambda. It is shared through the single
 * INSTANCE, which DrawComposables wraps as backButtonLambda.
 */
package app.figure.flow;

import app.ui.ImageComposables;
import com.app.hero.google.R;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function2;
import wh.Lambda;

public final class BackButtonIcon extends Lambda implements Function2 {
    public static final BackButtonIcon INSTANCE = new BackButtonIcon();

    public BackButtonIcon() {
        super(2);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // When the change flags masked with 11 equal 2 and composer.w() returns true, the lambda
        // only calls composer.A() and draws nothing. Every other call loads the figure_back_btn
        // painter and draws it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            g1.b_2 painter = w1.c_2.a(R.drawable.figure_back_btn, composer);
            ImageComposables.PainterImage(0.0f, 56, 124, composer, null,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 30), null, painter, null, null);
        }
        return Unit.INSTANCE;
    }
}
