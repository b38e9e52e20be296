/*
 * Title-bar callback that draws SelBackgroundTitle with flag word 0, using a SelBackgroundAction
 * bound to the captured view model as the back action.
 */
package app.background.loader;

import com.app.hero.ui.page.background.SelBackgroundAction;
import com.app.hero.ui.page.background.SelBackgroundViewModel;

import app.frameclock.y1_2;

public final class BackgroundScreenLambda extends wh.l_2 implements vh.p_2 {
    public final SelBackgroundViewModel $viewModel;

    public BackgroundScreenLambda(SelBackgroundViewModel selBackgroundViewModel) {
        super(2);
        this.$viewModel = selBackgroundViewModel;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        // The draw is skipped, with A() called, when the second argument masked by 11 equals 2 and
        // w() is true; otherwise each pass builds a fresh SelBackgroundAction.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.w()) {
            $composer.A();
        } else {
            y1_2 marker = n0.e0_2.a;
            BackgroundPageKt.SelBackgroundTitle(new SelBackgroundAction(this.$viewModel), $composer, 0);
        }
        return jh.p_2.a;
    }
}
