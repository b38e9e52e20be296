/*
 * Restart lambda that HeaderBar stores on its recompose scope. When invoked with a composer, it
 * calls InputScreenKt.HeaderBar again with the title, onBack and change bits captured from the
 * original call.
 */
package app.input;

import androidx.appcompat.widget.n_2;

import app.core.Unit;
import app.frameclock.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.internal.Lambda;

public final class HeaderBarContent extends Lambda implements Function2 {
    /**
     * The original caller's change bits, kept unmodified. The changedArg passed to invoke is read
     * but ignored.
     */
    public final int changed;
    public final Function0<Unit> onBack;
    public final String title;

    public HeaderBarContent(int changed, String title, Function0 onBack) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured bits before passing them through n_2.F; for example,
        // 0 becomes 1 going in.
        int updatedChanged = n_2.F(this.changed | 1);
        InputScreenKt.HeaderBar(this.title, this.onBack, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
