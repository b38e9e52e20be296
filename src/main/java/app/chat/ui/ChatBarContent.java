/*
 * Holds the arguments of one ChatBottomBar.Content call. When invoked with a composer, it calls
 * Content again with those arguments. ChatBottomBar registers it on the scope from composer.b0().
 */
package app.chat.ui;

import jh.Unit;
import vh.Function0;
import vh.Function1;
import vh.Function2;
import wh.Lambda;

public final class ChatBarContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<ChatTarget, Unit> onChat;
    public final Function0<Unit> onLogin;
    public final int changedFlags;
    public final int defaultFlags;

    public ChatBarContent(int changedFlags, int defaultFlags, androidx.compose.ui.e_2 modifier, Function0 onLogin, Function1 onChat) {
        super(2);
        this.modifier = modifier;
        this.onChat = onChat;
        this.onLogin = onLogin;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        Function1<ChatTarget, Unit> onChat = this.onChat;
        Function0<Unit> onLogin = this.onLogin;
        // The stored changed flags get bit 1 set and pass through n_2.F. The default flags are
        // forwarded unchanged.
        ChatBottomBar.Content(androidx.appcompat.widget.n_2.F(this.changedFlags | 1), this.defaultFlags, composer, modifier, onLogin, onChat);
        return Unit.INSTANCE;
    }
}
