/*
 * Supplies composable-destination content that renders PasswordScreen and gives it a
 * PopBackStackHandler bound to the stored controller, so the screen's callback, given a Map, calls
 * NavigationKt.popBackStack on that controller. No root route is kept, since nothing here builds a
 * path.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.password.PasswordScreenKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordScreenRoute extends Lambda implements Function4 {
    public final NavController navController;

    public PasswordScreenRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // A fresh PopBackStackHandler is built on every invocation, always around the same
        // controller.
        PasswordScreenKt2.PasswordScreen(null, new PopBackStackHandler(this.navController), (app.frameclock.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
