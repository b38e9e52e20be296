/*
 * A stateless two-argument function, shared through INSTANCE. It takes the composer first and the
 * changed flags second, and passes the live_exit_room_alert_1 string to r8_2.b.
 */
package app.live.flow;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import k2.h_2;

public final class ExitRoomAlertLambda extends Lambda implements Function2 {
    public static final ExitRoomAlertLambda INSTANCE = new ExitRoomAlertLambda();

    public ExitRoomAlertLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. For example, 6 & 11 = 2 passes the test, while 3 & 11 = 3
        // does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // Unlike the sibling text functions, this call passes new h_2(3) as the tenth argument
            // and 130558 rather than 131070 as the last.
            r8_2.b(l1.c_2.A0(R.string.live_exit_room_alert_1, composer), null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Unit.INSTANCE;
    }
}
