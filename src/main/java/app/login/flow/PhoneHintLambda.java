/*
 * Singleton composable for the phone number hint. It shows R.string.phone_num_hint in the
 * secondary text colour, with the other TextKt.Text arguments defaulted.
 */
package app.login.flow;

import androidx.compose.runtime.Composer;
import app.emoji.web.SecondaryTextColorKt;
import app.emoji.web.TextKt;
import com.app.hero.google.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhoneHintLambda extends Lambda implements Function2 {
    public static final PhoneHintLambda INSTANCE = new PhoneHintLambda();

    public PhoneHintLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits under 11 equal 2 and the composer is skipping, nothing is redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The double cast through Object hands the androidx composer to a parameter typed
            // app.frameclock.Composer; a mismatch surfaces only at run time.
            TextKt.Text(l1.c_2.A0(R.string.phone_num_hint, composer), null, SecondaryTextColorKt.secondaryTextColor(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.frameclock.Composer) (Object) composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
