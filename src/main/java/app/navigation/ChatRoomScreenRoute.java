/*
 * Supplies composable-destination content that renders AccountManagementScreen, wiring in a
 * NavigateToSettingsPage callback built from the stored controller and root route. The root is not
 * taken from the caller: the constructor always fixes it to Route.MyselfRoute.INSTANCE, so the
 * callback always receives that root.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.account.delete.AccountManagementScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRoomScreenRoute extends Lambda implements Function4 {
    public final NavController navController;
    public final Route rootRoute;

    public ChatRoomScreenRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
        Route defaultRoot = Route.MyselfRoute.INSTANCE;
        this.rootRoute = defaultRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The controller is cast to p4.l_2 for NavigateToSettingsPage, so a controller of another
        // class would fail here with ClassCastException.
        AccountManagementScreenKt.AccountManagementScreen(0, 1, (app.frameclock.i_2) composer, null, new NavigateToSettingsPage((p4.l_2) this.navController, this.rootRoute));
        return Unit.INSTANCE;
    }
}
