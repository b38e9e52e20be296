/*
 * Composable content lambda that looks up R.string.finish through CursorUtil.stringResource and
 * passes the string to r8_2.b. Its single instance is wrapped once in
 * InputComposables.finishButtonContent. ActionsContent then hands that wrapper to m0_2.d as the
 * button's content.
 */
package app.input;

import androidx.compose.material3.r8_2;

import app.core.Unit;
import app.foundation.RowScope;
import app.frameclock.Composer;
import app.functions.Function3;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.res.CursorUtil;

import com.app.hero.google.R;

public final class FinishButtonContent extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every composition that uses it.
     */
    public static final FinishButtonContent INSTANCE = new FinishButtonContent();

    public FinishButtonContent() {
        super(3);
    }

    @Override // app.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Same test as ActionsContent: if the change bits masked with 81 equal 16 and composer.w()
        // is true, composer.A() runs and no text is emitted.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        }
        else {
            r8_2.b(CursorUtil.stringResource(R.string.finish, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
