/*
 * Re-invokes WelbeRixComposables.DrawIntro with the captured text and the captured changed value,
 * with bit 0 set and passed through n_2.F. The changed argument given to invoke is unboxed and not
 * used.
 */
package app.welberix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FigureTextContent extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public FigureTextContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.i_2 composer2 = (n0.i_2) composer;
        ((Number) changed).intValue();
        int $changed = androidx.appcompat.widget.n_2.F(this.changed | 1);
        welberix.WelbeRixComposables.DrawIntro($changed, composer2, this.text);
        return Unit.INSTANCE;
    }
}
