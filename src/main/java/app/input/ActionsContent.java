/*
 * Three-argument lambda that HeaderBar hands to TopBarKt.TopBarWithColors as its actions content.
 * It casts its arguments to a row scope, a composer and an int of change bits. It then either
 * calls composer.A() or passes onBack and the shared finishButtonContent lambda to m0_2.d, and
 * returns Unit.
 */
package app.input;

import androidx.compose.material3.m0_2;

import app.core.Unit;
import app.foundation.RowScope;
import app.frameclock.Composer;
import app.functions.Function0;
import app.functions.Function3;
import app.internal.Intrinsics;
import app.internal.Lambda;

public final class ActionsContent extends Lambda implements Function3 {
    /**
     * Change bits of the enclosing HeaderBar call. Only the bits selected by shifting right by 3
     * and masking with 14 are forwarded to m0_2.d.
     */
    public final int changed;
    public final Function0<Unit> onBack;

    public ActionsContent(int changed, Function0 onBack) {
        super(3);
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$KuroTopAppBar");
        // When the masked bits equal 16 and composer.w() returns true, composer.A() is called and
        // nothing is emitted. Any other value reaches the m0_2.d call below.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        }
        else {
            // (changed >> 3) & 14 moves onBack's bits, 16 or 32 from HeaderBar, into the low
            // range. For example, 32 >> 3 = 4 and 4 & 14 = 4, while 16 gives 2.
            m0_2.d(this.onBack, null, false, null, null, null, null, null, null, InputComposables.finishButtonContent, composer, 805306368 | ((this.changed >> 3) & 14), 510);
        }
        return Unit.INSTANCE;
    }
}
