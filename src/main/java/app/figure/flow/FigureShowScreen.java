/*
 * Callback that re-invokes the figure-show screen with the modifier, callbacks and flag values
 * captured at construction. The composer comes from the call, while the changed argument it
 * receives is read and discarded.
 */
package app.figure.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FigureShowScreen extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<FigureTheme, Unit> onThemeSelect;
    public final Function1<Integer, Unit> onPageChange;
    public final int changed;
    public final int changed1;

    public FigureShowScreen(int changed, int changed1, androidx.compose.ui.e_2 modifier, Function1 function1, Function1 function12) {
        super(2);
        this.modifier = modifier;
        this.onThemeSelect = function1;
        this.onPageChange = function12;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        Function1<FigureTheme, Unit> onThemeSelect = this.onThemeSelect;
        Function1<Integer, Unit> onPageChange = this.onPageChange;
        // The stored changed value is passed with its lowest bit set through n_2.F, and changed1
        // is passed unchanged. The argument order puts the composer before the modifier.
        app.figure.flow.FigureShowKt.FigureShowScreen(androidx.appcompat.widget.n_2.F(this.changed | 1), this.changed1, composer, modifier, onThemeSelect, onPageChange);
        return Unit.INSTANCE;
    }
}
