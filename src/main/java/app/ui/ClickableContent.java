/*
 * Restart block that calls ErrorText again with the onClick callback captured at construction,
 * then returns Unit.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import app.frameclock.Composer;

public final class ClickableContent extends Lambda implements Function2 {
    public final int $changed;
    public final Function0<Unit> onClick;

    public ClickableContent(int changed, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object forced) {
        Composer composer = (Composer) composerObject;
        ((Number) forced).intValue();
        // Bit 0 is ORed into the captured flags, and n_2.F's result becomes ErrorText's changed
        // argument; onClick is passed through as given.
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.$changed | 1);
        ErrorTextKt.ErrorText(this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
