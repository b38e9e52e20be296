/*
 * Handler that takes an int and launches a SwitchFigureLambda for it in the stored coroutine
 * scope, but only when the int differs from what the stored viewModel's i() returns. When the
 * values are equal it does nothing and no coroutine starts.
 */
package app.figure.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeChangeHandler extends Lambda implements Function1 {
    public final a0.j0_2 viewModel;
    public final nk.c0_2 scope;

    public ThemeChangeHandler(a0.p0_2 figureViewModel, nk.c0_2 coroutineScope) {
        super(1);
        this.viewModel = figureViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        a0.j0_2 figureViewModel = this.viewModel;
        if (figureViewModel.i() != intValue) {
            SwitchFigureLambda switchFigureLambda = new SwitchFigureLambda((app.pager.j0_2) (androidx.compose.foundation.pager.PagerState) figureViewModel, intValue);
            b1.y_2.Z(this.scope, null, 0, switchFigureLambda, 3);
        }
        return Unit.INSTANCE;
    }
}
