/*
 * Three-argument scaffold body that builds the background page. It looks up a back-press
 * dispatcher and pads the content by the scaffold's content padding. It then runs MviKt.MviScreen
 * with the view model, a BackPressedCallback for events and BackgroundContentScreenLambda for the
 * content. The same view model feeds both the screen and the content callback.
 */
package app.background.loader;

import androidx.activity.OnBackPressedDispatcher;

import app.base.MviKt;

import com.app.hero.ui.page.background.SelBackgroundViewModel;

import w.c2_2;

public final class BackgroundScaffoldLambda extends wh.l_2 implements vh.q_2 {
    public final vh.a_2<jh.p_2> $onFinish;
    public final SelBackgroundViewModel $viewModel;

    public BackgroundScaffoldLambda(SelBackgroundViewModel selBackgroundViewModel, vh.a_2<jh.p_2> function0) {
        super(3);
        this.$viewModel = selBackgroundViewModel;
        this.$onFinish = function0;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        c2_2 contentPadding = (c2_2) obj;
        n0.i_2 $composer = (n0.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        wh.k_2.g(contentPadding, "contentPadding");
        // The 14 field gets 4 or 2 from L(contentPadding), and only while it is still unset.
        if (($changed & 14) == 0) {
            $changed |= $composer.L(contentPadding) ? 4 : 2;
        }
        // The draw is skipped only when the word masked by 91 equals 18 and w() is true; for
        // example, 18 gives 18, while 20 gives 16 and draws.
        if (($changed & 91) == 18 && $composer.w()) {
            $composer.A();
        } else {
            androidx.activity.z_2 current = c.i_2.a($composer);
            // A null lookup gives a null dispatcher, and BackPressedCallback then ignores
            // BackPressed.
            OnBackPressedDispatcher dispatcher = current != null ? current.b() : null;
            SelBackgroundViewModel selBackgroundViewModel = this.$viewModel;
            androidx.compose.ui.e_2 paddings = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, contentPadding);
            // A new event callback is built on every pass through this branch, capturing the
            // current dispatcher and finish action.
            BackPressedCallback onIntent = new BackPressedCallback(dispatcher, this.$onFinish);
            MviKt.MviScreen(selBackgroundViewModel, paddings, null, onIntent, u0.b_2.b($composer, 1439669169, new BackgroundContentScreenLambda(this.$viewModel)), $composer, 24584, 4);
        }
        return jh.p_2.a;
    }
}
