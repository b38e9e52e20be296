/*
 * Composable body that draws SupplyInfoTopBar with two callbacks. One is an AreaRouteAction bound
 * to the controller and login route. The other is a PopBackStackRef that calls
 * NavigationKt.popBackStack on the same controller.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.userinfo.SupplyInfoComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the supply-info page (the login graph's supply_user_info route) tied to a LoginRoute, whatever the
 * class name says.
 */
public final class MessageRouteContent extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Route.LoginRoute route;

    /**
     * The route is fixed to the LoginRoute type by this signature, so callers cannot pass another
     * Route.
     */
    public MessageRouteContent(NavHostController navHostController, Route.LoginRoute loginRoute) {
        super(4);
        this.navController = navHostController;
        this.route = loginRoute;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 composableScope = (q.g0_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Both callbacks are created anew on each invoke, and the composer is cast to n0.i_2 for
        // this call.
        SupplyInfoComponentsKt.SupplyInfoTopBar(0, 1, (n0.i_2) composer, null, new AreaRouteAction(this.navController, this.route), new PopBackStackRef(this.navController));
        return Unit.INSTANCE;
    }
}
