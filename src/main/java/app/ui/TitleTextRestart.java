/*
 * Keeps the title and mask so invoke can call TitleText again with a new composer; the int given
 * to invoke is unboxed and dropped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes TopBarKt.TitleText with its title and the original changed mask. */
final class TitleTextRestart extends Lambda implements Function2 {
    private final String title;
    /**
     * Bit 0 is ORed in at invoke, so 2 goes out as 3.
     */
    private final int changed;

    TitleTextRestart(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TopBarKt.TitleText(androidx.appcompat.widget.n_2.F(this.changed | 1), (n0.i_2) composerArg, this.title);
        return Unit.INSTANCE;
    }
}
