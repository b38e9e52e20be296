/*
 * Composable slot lambda that looks up R.string.please_input and passes the string to r8_2.b. Its
 * one instance is wrapped in InputComposables.pleaseInputContent and given to the text field call
 * in InputScreen.
 */
package app.input;

import androidx.compose.material3.r8_2;

import app.core.Unit;
import app.frameclock.Composer;
import app.functions.Function2;
import app.internal.Lambda;
import app.res.CursorUtil;

import com.app.hero.google.R;

public final class PleaseInputContent extends Lambda implements Function2 {
    public static final PleaseInputContent INSTANCE = new PleaseInputContent();

    public PleaseInputContent() {
        super(2);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lambda has no parameters of its own, so whether composer.A() runs depends only on
        // the caller's bits masked with 11 equalling 2 and on composer.w().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        }
        else {
            r8_2.b(CursorUtil.stringResource(R.string.please_input, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
