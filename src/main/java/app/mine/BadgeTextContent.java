/*
 * Composes a badged box's text from the title of the captured menu item. The BoxScope receiver is
 * checked for null, and nothing is emitted when the masked flags equal 16 and the composer is
 * skipping.
 */
package app.mine;

import core.Unit;
import functions.Function3;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import layout.BoxScope;
import app.frameclock.Composer;
import text.Texts;

public final class BadgeTextContent extends Lambda implements Function3 {
    public final MeMenuItem config;

    public BadgeTextContent(MeMenuItem config, int changed) {
        super(3);
        this.config = config;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // config must be non-null here. getTitle takes the composer and is called on every
            // composition that is not skipped.
            Texts.text(config.getTitle(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
