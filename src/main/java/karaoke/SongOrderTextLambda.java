/*
 * Calls SongOrderText again with the given composer, passing the captured flags with bit 0 set
 * through n_2.F; the flags passed at call time are ignored.
 */
package karaoke;

import androidx.appcompat.widget.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.frameclock.i_2;

public final class SongOrderTextLambda extends Lambda implements Function2 {
    public final int flags;

    public SongOrderTextLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        RecordSongScreenKt.SongOrderText(composer, n_2.F(flags | 1));
        return Unit.INSTANCE;
    }
}
