/*
 * A no-argument callback that asks the background-music view model to run a ToggleBgmCoroutine
 * through launchWithDefaults.
 */
package app.figure.item;

import app.figure.bgm.ToggleBgmCoroutine;
import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel;

public final class PlayBgmAction extends wh.l_2 implements vh.a_2 {
    public final FigureBgmViewModel viewModel;

    public PlayBgmAction(FigureBgmViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object y() {
        FigureBgmViewModel viewModel = this.viewModel;
        // The coroutine is created inside the block, so each call gets its own instance bound to
        // the same view model.
        app.base.ViewModelExtensionsKt.launchWithDefaults(viewModel, (scope, continuation) -> new ToggleBgmCoroutine(viewModel).invoke((kotlin.coroutines.Continuation) continuation));
        return jh.p_2.a;
    }
}
