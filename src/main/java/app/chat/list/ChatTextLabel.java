/*
 * Draws a private chat tip for the captured text by calling PrivateChatScreenKt.PrivateChatTip. It
 * never skips, because the change flags are read and ignored.
 */
package app.chat.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatTextLabel extends Lambda implements Function2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ int flags;

    public ChatTextLabel(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // flags | 1 sets the lowest bit before the value goes through n_2.F.
        PrivateChatScreenKt.PrivateChatTip(androidx.appcompat.widget.n_2.F(this.flags | 1), (n0.i_2) composerArg, this.text);
        return Unit.INSTANCE;
    }
}
