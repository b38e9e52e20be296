/*
 * Composable body fixed to MyselfRoute that draws WelbeRixComposables.WelbeRixPage with two
 * callbacks. One is a PopBackStackReference3 on the controller, and the other is a
 * ProfileEventHandler bound to the controller and route.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import welberix.WelbeRixComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsRoute extends Lambda implements Function4 {
    public final NavController navigator;
    public final Route route;

    public SettingsRoute(NavHostController navController) {
        super(4);
        this.navigator = navController;
        // The route is not a parameter, and every instance uses MyselfRoute.INSTANCE.
        this.route = Route.MyselfRoute.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 composableScope = (q.g0_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The ProfileEventHandler is cast through Object to vh.l_2 to match WelbeRixPage's
        // parameter. A new handler is built on each invoke.
        WelbeRixComposables.WelbeRixPage(0, 1, (n0.i_2) composer, null, new PopBackStackReference3((p4.l_2) this.navigator), (vh.l_2) (Object) new ProfileEventHandler(this.navigator, this.route));
        return Unit.INSTANCE;
    }
}
