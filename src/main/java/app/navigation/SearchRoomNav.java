/*
 * Callback with no arguments that passes the NavHelpers.newRootBuilder prefix, the route path and
 * "/search_room" to androidx.activity.j_2.c, then hands the result to p4.l_2.l with the stored
 * controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchRoomNav extends Lambda implements Function0 {
    public final NavController navigator;
    public final Route route;

    public SearchRoomNav(NavController navController, Route route) {
        super(0);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        // The path depends only on the route captured at construction.
        String string = androidx.activity.j_2.c(NavHelpers.newRootBuilder(this.route, "root"), this.route.path, "/search_room");
        NavController navController = this.navigator;
        p4.l_2.l(navController, string, null, 6);
        return Unit.INSTANCE;
    }
}
