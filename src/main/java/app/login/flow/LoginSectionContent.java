/*
 * Restart lambda for the login page. It keeps the platform-login and back callbacks with the
 * caller's change flags, and each invocation calls LoginKt.LoginPage again with them.
 */
package app.login.flow;

import androidx.appcompat.widget.RecomposeScopeImplKt;
import app.frameclock.Composer;
import app.social.login.LoginPlatform;
import com.app.hero.ui.page.user.login.LoginKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import stdlib.Unit;

public final class LoginSectionContent extends Lambda implements Function2 {
    public final Function1<LoginPlatform, Unit> onLogin;
    public final Function0<Unit> onBack;
    public final int changed;

    /**
     * The parameters come in the order flags, back, login, while LoginPage takes login before
     * back, so callers must follow this constructor's order.
     */
    public LoginSectionContent(int changed, Function0 onBack, Function1 onLogin) {
        super(2);
        this.onLogin = onLogin;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ((Number) flags).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The stored callbacks are cast to the function types in LoginPage's signature; bit 0 of
        // the updated flags forces the call.
        LoginKt.LoginPage((kotlin.jvm.functions.Function1) onLogin, (kotlin.jvm.functions.Function0) onBack, composer, updated);
        return Unit.INSTANCE;
    }
}
