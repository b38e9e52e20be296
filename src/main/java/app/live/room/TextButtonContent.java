/*
 * Content for a text button, run with the button's w.l2_2 receiver, a composer and change flags.
 * It lays out, in order, the live_2_yanchanghui drawable, a 12 horizontal spacer and the
 * specify_start_song_hd string. Reordering these calls changes the order they appear in the
 * button's row.
 */
package app.live.room;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import app.ui.ImageComposables;
import app.ui.SpacerComposables;
import jh.Unit;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public TextButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object receiver, Object arg1, Object changed) {
        w.l2_2 $this$TextButton = (w.l2_2) receiver;
        n0.i_2 composer = (n0.i_2) arg1;
        int resId = ((Number) changed).intValue();
        Intrinsics.g($this$TextButton, "$this$TextButton");
        // The mask is 81 because a receiver is present: changed 16 gives 16 and may skip if
        // composer.w() returns true; changed 17 gives 17 and always draws.
        if ((resId & 81) == 16) {
            if (composer.w()) {
                composer.A();
                return Unit.a;
            }
        }
        ImageComposables.PainterImage(0.0f, 8, 126, composer, null, null, null, w1.c_2.a(R.drawable.live_2_yanchanghui, composer), null, null);
        SpacerComposables.HorizontalSpacer(12, composer, 6);
        r8_2.b(l1.c_2.A0(R.string.specify_start_song_hd, composer), null, 0L, c4_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return Unit.a;
    }
}
