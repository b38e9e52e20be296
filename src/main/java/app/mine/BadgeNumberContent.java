/*
 * Composes the text inside a badge: the low 32 bits of the count, written as a signed decimal
 * string. The Badge receiver is checked for null, and the body is skipped when the masked flags
 * equal 16 and the composer is skipping.
 */
package app.mine;

import core.Unit;
import functions.Function3;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import layout.RowScope;
import app.frameclock.Composer;
import text.Texts;

public final class BadgeNumberContent extends Lambda implements Function3 {
    public final long count;

    public BadgeNumberContent(long count) {
        super(3);
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Badge");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stable = app.hero.coroutines.NewTag.defaultTag;
            // Only the low half is shown and it is read as a signed int, so 0x1_0000_0007 displays
            // 7 and 0xFFFFFFFF displays -1.
            Texts.text(String.valueOf((int) (0xffffffffL & count)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
