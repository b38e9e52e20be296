/*
 * Inside a RowScope, passes the onBack field with MyselfComposableSingletons.settingsIcon to
 * w1_2.a. The call is skipped when the change bits and the composer allow it.
 */
package app.mine;

import androidx.compose.material3.w1_2;

import app.frameclock.Composer;

import core.Unit;
import functions.Function0;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.RowScope;

// Lambda for the topBar in MyselfScreen
public final class TopBarContent extends Lambda implements Function3 {
    /**
     * Despite its name, this is the callback paired with the settings icon below.
     */
    public final Function0<Unit> onBack;
    public final int flags;

    public TopBarContent(int flags, Function0 onBackClick) {
        super(3);
        this.onBack = onBackClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$KuroTopAppBar");

        // Only bits 0, 4 and 6 are tested. With changed 16 or 48, a skipping composer skips. With
        // 17, bit 0 is set, so the call runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onBack = this.onBack;
            // For flags 0x400, 0x400 >> 9 is 2, and 2 & 0xE is 2, so the change value passed is 2
            // | 196608 = 196610.
            w1_2.a(onBack, null, false, null, null, MyselfComposableSingletons.settingsIcon, composer, this.flags >> 9 & 0xE | 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
