/*
 * Supplies the content of a composable destination: each invocation checks its receiver and
 * back-stack entry, then renders ChatBackgroundScreen. The screen receives two callbacks, a
 * ChatTargetRouteClick and a BackgroundSelectAction, built from the same stored controller and
 * root route, so both build their route strings from one root path.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.app.hero.ui.page.background.ChatBackgroundScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundRoute extends Lambda implements Function4 {
    public final NavController navController;
    public final Route rootRoute;

    public BackgroundRoute(NavHostController navHostController, Route route) {
        // The 4 given to Lambda is the arity, matching the four arguments invoke unpacks.
        super(4);
        this.navController = navHostController;
        this.rootRoute = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavController navController = this.navController;
        Route route = this.rootRoute;
        // New callback objects are created on every invocation.
        ChatBackgroundScreenKt.ChatBackgroundScreen(null, new ChatTargetRouteClick(navController, route), new BackgroundSelectAction(navController, route), (app.frameclock.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
