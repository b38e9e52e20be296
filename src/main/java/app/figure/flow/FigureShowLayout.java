/*
 * Lays out the figure-show screen inside the scope of its layout host. It first reloads the view
 * model when the saved state asks for it, then shows the grid slot, then overlays a back button.
 * The grid slot gets a FigureGridContent2, which receives this call's dirty flags and the captured
 * changed value. The button's action is a BackPressAction over the current dispatcher, which may
 * be null.
 */
package app.figure.flow;

import androidx.activity.OnBackPressedDispatcher;

import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.v3_2;

public final class FigureShowLayout extends Lambda implements Function4 {
    public final FigureShowViewModel model;
    public final Function1<FigureTheme, Unit> onThemeSelect;
    public final Function1<Integer, Unit> onPageChange;
    public final int changed;

    public FigureShowLayout(int changed, FigureShowViewModel model, Function1 onThemeSelect, Function1 onPageChange) {
        super(4);
        this.model = model;
        this.onThemeSelect = onThemeSelect;
        this.onPageChange = onPageChange;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object viewStateArg, Object composerArg, Object changedArg) {
        w.o_2 scope = (w.o_2) scopeArg;
        FigureShowViewState viewState = (FigureShowViewState) viewStateArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        // Both scope and view state must be non-null, or these checks throw before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        int dirty = iIntValue;
        if ((iIntValue & 14) == 0) {
            dirty = iIntValue | (composer.L(scope) ? 4 : 2);
        }
        if ((iIntValue & 112) == 0) {
            dirty |= composer.L(viewState) ? 32 : 16;
        }
        // The layout is emitted only when the dirty flags masked by 731 differ from 146 or
        // composer.w() returns false. The scope and state bits above are filled in only when the
        // caller left them zero.
        if ((dirty & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            // Reload the view model when the "reload" flag is set in the saved state
            composer.e(946804053);
            androidx.lifecycle.d0_2 savedStateHandle = app.navigation.NavigationKt.currentSavedStateHandle(composer);
            // The "reload" entry defaults to false when absent. Its boolean value and the state
            // holding it both go to the reload effect, along with the view model.
            v3_2 reloadState = androidx.activity.b0_2.E(savedStateHandle.d(Boolean.FALSE, "reload"), composer);
            n0.x0_2.f(((Boolean) reloadState.getValue()).booleanValue(), new com.app.hero.ui.page.user.figure.figureShow.ReloadEffect(savedStateHandle, this.model, reloadState, null), composer);
            composer.J();
            // A negative page is passed as the first argument, next to the grid content built from
            // this call's dirty flags.
            q.n0_2.a(viewState.page < 0, scope.d(androidx.compose.ui.e_2.a_2.c, y0.a_2.a_3.a), null, null, u0.b_2.b(composer, 1929416898, new FigureGridContent2(viewState, this.onThemeSelect, this.onPageChange, dirty, this.changed, this.model)), composer, 24576, 12);
            androidx.activity.z_2 dispatcherOwner = c.i_2.a(composer);
            OnBackPressedDispatcher dispatcher = dispatcherOwner != null ? dispatcherOwner.b() : null;
            BackPressAction backPressAction = new BackPressAction(dispatcher);
            androidx.compose.material3.w1_2.a(backPressAction, androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.b_2.e(scope.d(androidx.compose.ui.e_2.a_2.c, y0.a_2.a_3.a)), 4, 4, 0.0f, 0.0f, 12), false, null, null, DrawComposables.backButtonLambda, composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }
}
