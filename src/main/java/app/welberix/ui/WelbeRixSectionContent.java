/*
 * Re-invokes WelbeRixComposables.DrawCountCard with the captured figure type, title and click
 * callback. It passes the stored changed value with bit 0 set through n_2.F rather than the
 * incoming one.
 */
package app.welberix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WelbeRixSectionContent extends Lambda implements Function2 {
    public final String title;
    public final int figureType;
    public final Function0<Unit> onClick;
    public final int changed;

    /**
     * Parameter order (figureType, changed, title, callback) differs from the field order, so
     * callers must follow the constructor.
     */
    public WelbeRixSectionContent(int figureType, int changed, String title, Function0<Unit> function0) {
        super(2);
        this.title = title;
        this.figureType = figureType;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.i_2 composer2 = (n0.i_2) composer;
        ((Number) changed).intValue();
        int $changed = androidx.appcompat.widget.n_2.F(this.changed | 1);
        // onClick must be a vh.a_2 for the cast to succeed.
        welberix.WelbeRixComposables.DrawCountCard(this.figureType, $changed, composer2, this.title, (vh.a_2) this.onClick);
        return Unit.INSTANCE;
    }
}
