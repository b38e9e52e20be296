/*
 * Re-invokes WelbeRixComposables.DrawResultSection with the captured pay-mode list in the position
 * DrawCardListContent uses for cards, plus the figure type and selection callback. The changed
 * argument of invoke is unboxed and then ignored in favour of the stored one.
 */
package app.welberix.ui;

import java.util.List;

import app.figure.flow.DrawFigure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawPayModeListContent extends Lambda implements Function2 {
    public final int figureType;
    public final List<DrawFigure> payModes;
    public final Function1<Boolean, Unit> onSelect;
    public final int changed;

    public DrawPayModeListContent(int figureType, int changed, List payModes, Function1 onSelect) {
        super(2);
        this.figureType = figureType;
        this.payModes = payModes;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.i_2 composer2 = (n0.i_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is always set before F: stored 0 becomes 1, stored 6 becomes 7.
        int $changed = androidx.appcompat.widget.n_2.F(this.changed | 1);
        // onSelect must be a vh.l_2, or the cast throws ClassCastException.
        welberix.WelbeRixComposables.DrawResultSection(this.figureType, $changed, composer2, this.payModes, (vh.l_2) this.onSelect);
        return Unit.INSTANCE;
    }
}
