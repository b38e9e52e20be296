/*
 * Replays a ChatPageKt.BackgroundImage call with its stored text and changed flags when invoked
 * with a composer.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatPageKt;

import jh.Unit;
import vh.Function2;
import wh.Lambda;

public final class ChatSeparatorContent extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    public ChatSeparatorContent(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags get bit 1 set and pass through n_2.F. The argument order is flags, composer,
        // text, and the incoming changedArg is ignored.
        ChatPageKt.BackgroundImage(androidx.appcompat.widget.n_2.F(this.changedFlags | 1), composer, this.text);
        return Unit.INSTANCE;
    }
}
