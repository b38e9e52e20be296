/*
 * Replays a ChatPageKt.ActionButton call with its stored text, timestamp, click callback and
 * changed flags when invoked with a composer.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatPageKt;

import jh.Unit;
import vh.Function0;
import vh.Function2;
import wh.Lambda;

public final class TimeStampContent extends Lambda implements Function2 {
    public final String text;
    public final long timestamp;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public TimeStampContent(String text, long timestamp, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.text = text;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed flags get bit 1 set and pass through n_2.F. No default mask is passed, and
        // the incoming changedArg is ignored.
        ChatPageKt.ActionButton(this.text, this.timestamp, this.onClick, composer, androidx.appcompat.widget.n_2.F(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
