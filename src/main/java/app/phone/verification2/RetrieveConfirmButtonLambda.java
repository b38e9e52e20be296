/*
 * Draws the dia_ok_str string resource as plain text through r8_2.b with no wrapping layout. It is
 * three-argument content registered in RetrievePasswordComposables.confirmButtonContent, which
 * PasswordPageLayoutContent uses as its button label.
 */
package app.phone.verification2;

import androidx.compose.material3.r8_2;

import app.res.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RetrieveConfirmButtonLambda extends Lambda implements Function3 {
    public static final RetrieveConfirmButtonLambda INSTANCE = new RetrieveConfirmButtonLambda();

    public RetrieveConfirmButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n0.i_2 composer = (n0.i_2) p2;
        int changed = ((Number) p3).intValue();
        // Drawing is bypassed for changed = 16 with composer.w() true; with 17, bit 0 falls inside
        // the 81 mask and drawing proceeds.
        if ((changed & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            String text = CursorUtil.stringResource(com.app.hero.google.R.string.dia_ok_str, composer);
            r8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
