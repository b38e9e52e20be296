/*
 * A stateless three-argument function, shared through INSTANCE. It passes the tuning string,
 * resolved via l1.c_2.A0 and the composer, to r8_2.b, leaving the other arguments null, zero or
 * false.
 */
package app.live.flow;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TuningButtonLambda extends Lambda implements Function3 {
    public static final TuningButtonLambda INSTANCE = new TuningButtonLambda();

    public TuningButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0.i_2 composer = (n0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When changed & 81 equals 16 and composer.w() is true, only composer.A() runs. Otherwise
        // the r8_2.b call is made.
        if ((changed & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(R.string.tuning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
