package personid;

import androidx.compose.material3.r8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

import w.l2_2;

/**
 * Content for a text button that shows the localized OK string. It holds no state, so one shared
 * INSTANCE is used everywhere.
 */
public final class OkButtonContent extends Lambda implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        l2_2 TextButton = (l2_2) o;
        i_2 composer = (i_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // If the bits under mask 81 equal 16 and the composer permits skipping, the text is left
        // as is; any other flag value emits it again.
        if ((changed & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.dia_ok_str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
