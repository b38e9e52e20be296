/*
 * Singleton composable that shows the R.string.please_enter_your_password text in the secondary
 * text colour from SecondaryTextColorKt, leaving the other TextKt.Text arguments at their
 * defaults.
 */
package app.login.flow;

import androidx.compose.runtime.Composer;
import app.emoji.web.SecondaryTextColorKt;
import app.emoji.web.TextKt;
import com.app.hero.google.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordHintLambda extends Lambda implements Function2 {
    public static final PasswordHintLambda INSTANCE = new PasswordHintLambda();

    public PasswordHintLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the changed bits under mask 11 equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composer is cast through Object to app.frameclock.Composer, the type TextKt.Text
            // declares. The cast compiles for any object and fails at run time if the type
            // differs.
            TextKt.Text(l1.c_2.A0(R.string.please_enter_your_password, composer), null, SecondaryTextColorKt.secondaryTextColor(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.frameclock.Composer) (Object) composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
