/*
 * Composes the content of a badged box, emitting a badge only for certain count values and nothing
 * otherwise. The BoxScope receiver is checked for null, and the body is skipped when the masked
 * flags equal 16 and the composer is skipping.
 */
package app.mine;

import core.Unit;
import functions.Function3;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import layout.BoxScope;
import app.frameclock.Composer;

public final class BadgeCountContent extends Lambda implements Function3 {
    public final long count;

    public BadgeCountContent(long count) {
        super(3);
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stable = app.hero.coroutines.NewTag.defaultTag;
            long count = this.count;
            // a dot is shown when the low half is positive and the high half is zero
            if ((int) (0xffffffffL & count) > 0 && (int) (count >> 32) == 0) {
                androidx.compose.material3.c0_2.a(null, 0L, 0L, null, composer, 0, 15);
            }
        }
        return Unit.INSTANCE;
    }
}
