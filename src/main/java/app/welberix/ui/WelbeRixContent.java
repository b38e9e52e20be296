/*
 * Re-invokes WelbeRixComposables.DrawActionBar with the captured draw info and the retry and
 * select callbacks. The composer and the captured changed value, with bit 0 set through n_2.F,
 * come after them. The changed argument of invoke is only unboxed.
 */
package app.welberix.ui;

import app.figure.flow.DrawFigureInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WelbeRixContent extends Lambda implements Function2 {
    public final DrawFigureInfo figureInfo;
    public final Function0<Unit> onRetry;
    public final Function1<Integer, Unit> onSelect;
    public final int changed;

    public WelbeRixContent(DrawFigureInfo figureInfo, Function0<Unit> onRetry, Function1<? super Integer, Unit> onSelect, int changed) {
        super(2);
        this.figureInfo = figureInfo;
        this.onRetry = onRetry;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.i_2 composer2 = (n0.i_2) composer;
        ((Number) changed).intValue();
        int $changed = androidx.appcompat.widget.n_2.F(this.changed | 1);
        DrawFigureInfo drawFigureInfo = this.figureInfo;
        Function0<Unit> function0 = this.onRetry;
        Function1<Integer, Unit> function1 = this.onSelect;
        // Argument order differs from the other re-invoking lambdas here, since the composer and
        // $changed come last. onRetry must be a vh.a_2 and onSelect a vh.l_2, or the casts throw
        // ClassCastException.
        welberix.WelbeRixComposables.DrawActionBar(drawFigureInfo, (vh.a_2) function0, (vh.l_2) function1, composer2, $changed);
        return Unit.INSTANCE;
    }
}
