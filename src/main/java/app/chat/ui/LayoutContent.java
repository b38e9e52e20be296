/*
 * Holds the modifier, click callback and both flag words from one ChatListKt.EmptyChatPlaceholder
 * call, and passes them back in with a new composer.
 */
package app.chat.ui;

import jh.Unit;
import vh.Function0;
import vh.Function2;
import wh.Lambda;

public final class LayoutContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Function0<Unit> onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LayoutContent(int changedFlags, int defaultFlags, androidx.compose.ui.e_2 modifier, Function0 onClick) {
        super(2);
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the changed flags are adjusted, by setting bit 1 before n_2.F. defaultFlags is
        // forwarded unchanged, so the callee sees the same default mask as on the first call.
        int changed = androidx.appcompat.widget.n_2.F(this.changedFlags | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        ChatListKt.EmptyChatPlaceholder(changed, this.defaultFlags, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
