/*
 * Draws the id_hint_password_1 string as text through r8_2.b, styled with the m field of the y8_2
 * read from the composer under z8_2.a_5. It is two-argument content registered in
 * PasswordHintComposables.passwordHintContent.
 */
package app.phone.verification2;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import app.res.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordHintLambda extends Lambda implements Function2 {
    public static final PasswordHintLambda INSTANCE = new PasswordHintLambda();

    public PasswordHintLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0b1011) == 0b0010 && composer.w()) {
            composer.A();
        } else {
            String text = CursorUtil.stringResource(com.app.hero.google.R.string.id_hint_password_1, composer);
            y8_2 typography = (y8_2) composer.q(z8_2.a_5);
            // The last mask 0xFFFE clears bit 16 compared with the 0x1FFFE of the unstyled text
            // calls here. This matches typography.m filling the seventeenth argument slot instead
            // of null.
            r8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 0xFFFE);
        }
        return Unit.INSTANCE;
    }
}
