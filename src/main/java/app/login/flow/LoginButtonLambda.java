/*
 * Singleton Button content lambda that passes the R.string.login resource through l1.c_2.A0 into
 * r8_2.b, leaving the other arguments at their defaults.
 */
package app.login.flow;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;
import com.app.hero.google.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginButtonLambda extends Lambda implements Function3 {
    public static final LoginButtonLambda INSTANCE = new LoginButtonLambda();

    public LoginButtonLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is the Button's RowScope; a null receiver throws before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 81 tests the changed bits. With intValue 16, 16 & 81 = 16, so a skipping composer
        // skips the body.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r8_2.b(l1.c_2.A0(R.string.login, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
