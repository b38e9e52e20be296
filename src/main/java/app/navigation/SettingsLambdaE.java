/*
 * Stateless route body, shared through INSTANCE and wrapped as routeE in
 * SettingsScreenDestinations, that renders PasswordScreen with null first and the composer cast to
 * app.frameclock.i_2.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.password.PasswordScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsLambdaE extends Lambda implements Function4 {
    public static final SettingsLambdaE INSTANCE = new SettingsLambdaE();

    public SettingsLambdaE() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.invoke((q.g0_2) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.g0_2 $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Both checks throw on null, so PasswordScreen is only reached with a receiver and an
        // entry.
        Intrinsics.checkNotNullParameter(it, "it");
        PasswordScreenKt.PasswordScreen(null, (app.frameclock.i_2) $composer, 0, 1);
    }
}
