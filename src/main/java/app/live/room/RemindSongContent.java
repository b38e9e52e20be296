/*
 * Composable content with no inputs of its own that shows the remind_song string through r8_2.b,
 * with all other arguments left at their defaults.
 */
package app.live.room;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import jh.Unit;
import vh.Function2;
import wh.Lambda;

public final class RemindSongContent extends Lambda implements Function2 {
    public static final RemindSongContent INSTANCE = new RemindSongContent();

    public RemindSongContent() {
        super(2);
    }

    @Override
    public final Object D0(Object arg0, Object changed) {
        n0.i_2 composer = (n0.i_2) arg0;
        int resId = ((Number) changed).intValue();
        // For changed 2, masking with 11 gives 2, and the text is skipped only when composer.w()
        // returns true; changed 3 always draws it.
        if ((resId & 11) == 2) {
            if (composer.w()) {
                composer.A();
                return Unit.a;
            }
        }
        r8_2.b(l1.c_2.A0(R.string.remind_song, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.a;
    }
}
