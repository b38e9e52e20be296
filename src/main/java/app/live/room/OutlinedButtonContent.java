/*
 * Content for an outlined button, run with the button's w.l2_2 receiver, a composer and change
 * flags. It shows the specify_give_up_song string through r8_2.b, and every other argument except
 * c4_2.w(11) keeps its default.
 */
package app.live.room;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import jh.Unit;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    public OutlinedButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object receiver, Object arg1, Object changed) {
        w.l2_2 $this$OutlinedButton = (w.l2_2) receiver;
        n0.i_2 composer = (n0.i_2) arg1;
        int resId = ((Number) changed).intValue();
        Intrinsics.g($this$OutlinedButton, "$this$OutlinedButton");
        // Here the mask is 81 and the test value 16, because this lambda also takes a receiver:
        // changed 16 gives 16 and may skip; changed 17 gives 17 and always draws.
        if ((resId & 81) == 16) {
            if (composer.w()) {
                composer.A();
                return Unit.a;
            }
        }
        r8_2.b(l1.c_2.A0(R.string.specify_give_up_song, composer), null, 0L, c4_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return Unit.a;
    }
}
