/*
 * Title slot lambda that HeaderBar passes to TopBarWithColors. Unless the skip test holds, it
 * calls TopBarKt.TitleText with the captured title and the title's bits from HeaderBar's change
 * bits.
 */
package app.input;

import app.core.Unit;
import app.frameclock.Composer;
import app.frameclock.ComposerKt;
import app.frameclock.OpaqueKey;
import app.functions.Function2;
import app.internal.Lambda;
import app.ui.TopBarKt;

public final class TitleContent extends Lambda implements Function2 {
    public final int changed;
    public final String title;

    public TitleContent(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        }
        else {
            OpaqueKey runtimeKey = ComposerKt.a;
            // changed & 14 keeps only the title's bits; for example, dirty 20 gives 20 & 14 = 4,
            // the value for a changed title.
            TopBarKt.TitleText(this.changed & 14, (n0.i_2) composer, this.title);
        }
        return Unit.INSTANCE;
    }
}
