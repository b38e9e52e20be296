/*
 * Four-argument content callback that draws the background section from the current
 * SelBackgroundViewState. Selection is wired back to the captured view model through
 * SelBackgroundSelectLambda.
 */
package app.background.loader;

import com.app.hero.model.BackgroundRes;
import com.app.hero.ui.page.background.SelBackgroundSelectLambda;
import com.app.hero.ui.page.background.SelBackgroundViewModel;

import app.frameclock.y1_2;

public final class BackgroundContentScreenLambda extends wh.l_2 implements vh.r_2 {
    public final SelBackgroundViewModel $viewModel;

    public BackgroundContentScreenLambda(SelBackgroundViewModel selBackgroundViewModel) {
        super(4);
        this.$viewModel = selBackgroundViewModel;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 MVILayout = (w.o_2) obj;
        SelBackgroundViewState viewState = (SelBackgroundViewState) obj2;
        n0.i_2 $composer = (n0.i_2) obj3;
        int $changed = ((Number) obj4).intValue();
        wh.k_2.g(MVILayout, "$this$MVILayout");
        wh.k_2.g(viewState, "viewState");
        // If the 112 field of $changed is still unset, L(viewState) supplies 32 or 16 there.
        // Drawing is then skipped only when the word masked by 721 equals 144 and w() is true; for
        // example, $changed 0 becomes 16, and 16 & 721 = 16, so it draws.
        if (((($changed & 112) == 0 ? $changed | ($composer.L(viewState) ? 32 : 16) : $changed) & 721) == 144 && $composer.w()) {
            $composer.A();
        } else {
            y1_2 marker = n0.e0_2.a;
            BackgroundRes res = viewState.res;
            // The image URL and image list come from res, while custom and selected are taken
            // straight from the state; 64 is the flag word.
            BackgroundPageKt.BackgroundSection(res.getChatImgUrl(), res.getChatImgList(), viewState.custom, viewState.selected, new SelBackgroundSelectLambda(this.$viewModel), $composer, 64);
        }
        return jh.p_2.a;
    }
}
