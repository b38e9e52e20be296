/*
 * Composable body for a send-gift destination. Each time invoke runs, it builds new callback
 * objects around the one controller it holds and renders SendGiftScreen with them.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.gift.send.GiftScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Send-gift destination. Going back uses PopBackStackReference3, and shop and user gift links
 * are built under the Message route fixed at construction.
 */
public final class LiveComposableRoute extends Lambda implements Function4 {
    public final NavController $navController;
    public final Route $routes = Route.MessageRoute.INSTANCE;

    public LiveComposableRoute(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // The third argument is cast directly to app.frameclock.i_2, so a composer of any other
        // type fails here with ClassCastException.
        app.frameclock.i_2 composer = (app.frameclock.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(composableScope, "$this$composable");
        Intrinsics.g(navBackStackEntry, "it");
        // UserGiftNavigation receives the controller uncast, while the other two callbacks need it
        // as p4.l_2. The leading null and the trailing 0 and 1 are the same on every call.
        GiftScreenKt.SendGiftScreen(null, new PopBackStackReference3((p4.l_2) this.$navController), new ShopNavCallback((p4.l_2) this.$navController, this.$routes), new UserGiftNavigation(this.$navController, this.$routes), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
