/*
 * Supplies composable-destination content that renders SearchBar with two callbacks,
 * NavigateToChatUserSearch and ChatRouteEncoder, both built from the stored controller and a root
 * fixed to Route.MessageRoute.INSTANCE in the constructor. Chat routes built by ChatRouteEncoder
 * from this search bar therefore always start with the message root's path.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.chat.ui.SearchBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteContent extends Lambda implements Function4 {
    public final NavController navController;
    public final Route rootRoute;

    public ChatRouteContent(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
        Route defaultRoot = Route.MessageRoute.INSTANCE;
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
        NavController navController = this.navController;
        Route route = this.rootRoute;
        // Only NavigateToChatUserSearch needs the controller cast to p4.l_2; ChatRouteEncoder
        // accepts any NavController, and a controller of another class would fail the cast.
        SearchBarKt.SearchBar(0, 1, (app.frameclock.i_2) composer, null, new NavigateToChatUserSearch((p4.l_2) navController, route), new ChatRouteEncoder(navController, route));
        return Unit.INSTANCE;
    }
}
