/*
 * Composable body for a destination that shows AboutScaffold. The scope and the back-stack entry
 * are only passed to Intrinsics.g. The screen gets a fresh MainNavCallback, built from the held
 * controller and the Myself route, each time invoke runs.
 */
package app.navigation;

import app.about.AboutScreenKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteComposable extends Lambda implements Function4 {
    public final NavController $navController;
    /**
     * This is always the Myself route; the constructor takes only the controller.
     */
    public final Route $routes = Route.MyselfRoute.INSTANCE;

    public ChatRouteComposable(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(composableScope, "$this$composable");
        Intrinsics.g(navBackStackEntry, "it");
        // The composer is cast to app.frameclock.i_2 and the controller to p4.l_2, so if either is
        // another type, invoke fails here with ClassCastException.
        AboutScreenKt.AboutScaffold(null, new MainNavCallback((p4.l_2) this.$navController, this.$routes), (app.frameclock.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
