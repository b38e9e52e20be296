/*
 * Draws an integer for an animated content slot. It turns the integer into its decimal string and
 * passes that to androidx.compose.material3.r8_2.b, together with a fixed long from 4294306764L, a
 * size built from 20 and weight e2.o_2.f.
 */
package app.live.components;

import jh.Unit;
import app.frameclock.Composer;
import vh.Function4;
import wh.Lambda;

public final class CounterTextContent extends Lambda implements Function4 {
    public static final CounterTextContent INSTANCE = new CounterTextContent();

    public CounterTextContent() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument must be a Number; negative values keep their sign, so -5 is drawn as
        // "-5".
        invoke((q.o_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.o_2 $this$AnimatedContent, int value, Composer $composer, int $changed) {

        String text = String.valueOf(value);
        long textColor = com.google.android.gms.internal.play_billing.h0_2.e(4294306764L);
        e2.o_2 weight = e2.o_2.f;
        androidx.compose.material3.r8_2.b(text, null, textColor, com.google.android.gms.internal.play_billing.c4_2.w(20),
                new e2.m_2(1), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131010);
    }
}
