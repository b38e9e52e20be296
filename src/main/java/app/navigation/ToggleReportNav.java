/*
 * Callback that takes an int and checks AccountManager. When an account is logged in, it calls
 * NavigationKt.navigateLive with the controller, route and the int. Otherwise it calls
 * NavigationKt.navigateLogin.
 */
package app.navigation;

import androidx.navigation.NavController;
import account.AccountManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleReportNav extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route route;

    public ToggleReportNav(NavController navController, Route route) {
        super(1);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // The login state is read at the moment of each call, not when the callback is built.
        if (AccountManager.INSTANCE.isLoggedIn()) {
            NavigationKt.navigateLive(this.navigator, this.route, i);
        } else {
            // The int argument is dropped on this branch, and 6 is passed as given.
            NavigationKt.navigateLogin(this.navigator, this.route, 6);
        }
        return Unit.INSTANCE;
    }
}
