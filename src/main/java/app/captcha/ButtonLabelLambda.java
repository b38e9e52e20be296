/*
 * Supplies the content for a button scope. It checks its receiver, then either skips or passes the
 * login_immediately text to r8_2.b.
 */
package app.captcha;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * A single shared instance is enough because the lambda captures nothing and keeps no state
     * between calls.
     */
    public static final ButtonLabelLambda instance = new ButtonLabelLambda();

    public ButtonLabelLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the changed flags match the mask and the composer allows skipping, the previous
        // output is reused. Otherwise the text call runs again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r8_2.b(l1.c_2.A0(R.string.login_immediately, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
