/*
 * Re-invokes WelbeRixComposables.DrawResultSection with the captured figure type, cards and
 * selection callback. It passes the stored changed value with bit 0 set, through n_2.F, instead of
 * the incoming argument, which is only unboxed.
 */
package app.welberix.ui;

import java.util.List;

import app.figure.flow.DrawFigure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawCardListContent extends Lambda implements Function2 {
    public final int figureType;
    public final List<DrawFigure> cards;
    public final Function1<Boolean, Unit> onSelect;
    public final int changed;

    public DrawCardListContent(int figureType, int changed, List cards, Function1 onSelect) {
        super(2);
        this.figureType = figureType;
        this.cards = cards;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.i_2 composer2 = (n0.i_2) composer;
        ((Number) changed).intValue();
        // Example: stored changed 6 passes 7 to F; an odd value such as 5 passes unchanged.
        int $changed = androidx.appcompat.widget.n_2.F(this.changed | 1);
        // onSelect must be a vh.l_2, or the cast throws ClassCastException.
        welberix.WelbeRixComposables.DrawResultSection(this.figureType, $changed, composer2, this.cards, (vh.l_2) this.onSelect);
        return Unit.INSTANCE;
    }
}
