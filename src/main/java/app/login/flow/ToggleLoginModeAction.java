/*
 * Flips the shared login-mode state by writing the negation of what LoginKt.isAgreed reports for
 * it. Each call therefore switches both button labels to the other mode.
 */
package app.login.flow;

import app.frameclock.BooleanState;
import com.app.hero.ui.page.user.login.LoginKt;
import functions.Function0;
import internal.Lambda;
import stdlib.Unit;

public final class ToggleLoginModeAction extends Lambda implements Function0 {
    public final BooleanState<Boolean> loginMode;

    public ToggleLoginModeAction(BooleanState<Boolean> loginMode) {
        super(0);
        this.loginMode = loginMode;
    }

    @Override
    public final Object invoke() {
        BooleanState<Boolean> loginMode = this.loginMode;
        loginMode.setValue(!LoginKt.isAgreed(loginMode));
        return Unit.INSTANCE;
    }
}
