/*
 * Shows the figure BGM page through CommonScaffold, passing it a play action and a pause action.
 * Each action launches a coroutine through launchOnMainWithBody: PlayCoroutine sets the view
 * model's pageVisible value to true and PauseCoroutine sets it to false. When bit 0 of defaults is
 * set, the view model argument is replaced by one obtained for FigureBgmViewModel from the current
 * ViewModelStoreOwner. Afterwards, if the group returned by b0() is not null, a
 * FigureBgmRetryAction is stored on it; that action calls this function again with the same view
 * model and defaults.
 */
package app.figure.bgm;

import androidx.appcompat.widget.n_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.ViewModelExtensionsKt;

import com.app.hero.common.ui.CommonScaffold;
import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;

public final class FigureBgmScreenKt {
    public static final void FigureBgmScreen(FigureBgmViewModel figureBgmViewModel, i_2 composer, int changed, int defaults) {
        j_2 startRestartGroup = composer.t(1132042888);
        // With bit 0 set, the skip test below forces bit 1 of changed and masks the result with
        // 11, so it holds only when bits 0 and 3 of changed are clear: changed 0 gives 2 and
        // passes, while changed 8 gives 10 and fails.
        int modelDefault = defaults & 1;
        // Skips only when the view model comes from the default and nothing changed
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 11) == 2 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            startRestartGroup.C0();
            // If bit 0 of changed is set and f0() returns false, the passed view model is kept
            // even when defaults asks for a lookup.
            if ((changed & 1) != 0 && !startRestartGroup.f0()) {
                startRestartGroup.A();
            } else if (modelDefault != 0) {
                startRestartGroup.e(-550968255);
                ViewModelStoreOwner current = m4.a_2.a(startRestartGroup);
                // A lookup with no owner present is an error, so an IllegalStateException is
                // thrown instead of continuing with a null view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                figureBgmViewModel = (FigureBgmViewModel) i.d_2.b(current, startRestartGroup, 564614654, FigureBgmViewModel.class, current, startRestartGroup, false, false);
            }
            startRestartGroup.Z();
            // The parameter may have been reassigned above, and Java local classes can only
            // capture effectively final locals, so the parameter is copied here.
            FigureBgmViewModel viewModel = figureBgmViewModel;
            final class PlayAction extends Lambda implements Function0 {
                public PlayAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ViewModelExtensionsKt.launchOnMainWithBody(viewModel, new PlayCoroutine(viewModel, null));
                    return Unit.INSTANCE;
                }
            }
            final class PauseAction extends Lambda implements Function0 {
                public PauseAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ViewModelExtensionsKt.launchOnMainWithBody(viewModel, new PauseCoroutine(viewModel, null));
                    return Unit.INSTANCE;
                }
            }
            CommonScaffold.Scaffold(null, new PlayAction(), null, new PauseAction(), null, startRestartGroup, 0, 21);
        }
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            // The copy is made after any lookup, so the stored action runs again with the fetched
            // view model rather than the original argument.
            FigureBgmViewModel viewModel = figureBgmViewModel;
            final class FigureBgmRetryAction extends Lambda implements Function2 {
                public FigureBgmRetryAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    FigureBgmScreen(viewModel, restartComposer, n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new FigureBgmRetryAction();
        }
    }
}
