/*
 * Zero-argument callback that passes the captured FigureBgmViewModel, with a new BgmToggleJob
 * built around it, to e6.c_2.K.
 */
package app.welberix.ui;

import app.figurebgm.ui.BgmToggleJob;

import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BgmToggleAction extends Lambda implements Function0 {
    public final FigureBgmViewModel viewModel;

    public BgmToggleAction(FigureBgmViewModel figureBgmViewModel) {
        super(0);
        viewModel = figureBgmViewModel;
    }

    @Override
    public final Object invoke() {
        FigureBgmViewModel mViewModel = viewModel;
        // Calling getClass() throws NullPointerException here if the view model is null, before
        // any job is created.
        mViewModel.getClass();
        e6.c_2.K(mViewModel, new BgmToggleJob(mViewModel, null));
        return Unit.INSTANCE;
    }
}
