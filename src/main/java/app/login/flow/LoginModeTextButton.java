/*
 * Composable label for the text button that switches login method. When LoginKt.isAgreed returns
 * true for the shared mode state, it shows the SMS-login text; otherwise it shows the
 * password-login text. It follows the same skip pattern as LoginButtonContent.
 */
package app.login.flow;

import androidx.compose.material3.TextKt;
import app.frameclock.BooleanState;
import app.frameclock.Composer;
import com.app.hero.ui.page.user.login.LoginKt;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import layout.ButtonScope;
import resources.CursorUtil;
import stdlib.Unit;

public final class LoginModeTextButton extends Lambda implements Function3 {
    public final BooleanState<Boolean> loginMode;

    public LoginModeTextButton(BooleanState<Boolean> loginMode) {
        super(3);
        this.loginMode = loginMode;
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object changedValue) {
        ButtonScope scope = (ButtonScope) value;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The button scope receiver must not be null.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The change bits masked with 0x51 equal to 16, together with a skipping composer, skip
        // the group. Otherwise the text is emitted, so the label follows the current mode.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(CursorUtil.stringResource(LoginKt.isAgreed(loginMode) ? com.app.hero.google.R.string.login_via_sms : com.app.hero.google.R.string.login_with_a_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
