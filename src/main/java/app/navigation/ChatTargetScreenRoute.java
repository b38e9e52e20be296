/*
 * Supplies composable-destination content that renders BackgroundPageKt.SelBackgroundScreen and
 * gives it a ChatTargetRouteAction holding the stored controller and root route. Whatever the
 * screen triggers through that callback therefore reaches p4.l_2.n with a '/chat/{target}' string
 * under the same root.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.background.loader.BackgroundPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatTargetScreenRoute extends Lambda implements Function4 {
    public final NavController navController;
    public final Route rootRoute;

    public ChatTargetScreenRoute(NavHostController navHostController, Route route) {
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
        // A new ChatTargetRouteAction is allocated on every invocation; it keeps only the
        // controller and root, so it holds no state from earlier calls.
        BackgroundPageKt.SelBackgroundScreen(0, 1, (app.frameclock.i_2) composer, null, new ChatTargetRouteAction(this.navController, this.rootRoute));
        return Unit.INSTANCE;
    }
}
