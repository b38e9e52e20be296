/*
 * Composable content for the login form's main button. When LoginKt.isAgreed returns true for the
 * shared mode state, it shows the login label; otherwise it shows the next-step label.
 * LoginModeTextButton and ToggleLoginModeAction read or write the same kind of state.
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

public final class LoginButtonContent extends Lambda implements Function3 {
    public final BooleanState<Boolean> loginMode;

    public LoginButtonContent(BooleanState<Boolean> loginMode) {
        super(3);
        this.loginMode = loginMode;
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object changedValue) {
        ButtonScope scope = (ButtonScope) value;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The button scope arrives as the receiver and must not be null.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The change bits masked with 0x51 equal to 16, together with a composer that permits
        // skipping, let the whole group be skipped; any other combination emits the label again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(CursorUtil.stringResource(LoginKt.isAgreed(loginMode) ? com.app.hero.google.R.string.login : com.app.hero.google.R.string.next_step, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
