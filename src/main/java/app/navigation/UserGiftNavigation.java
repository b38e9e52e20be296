/*
 * Callback that turns a user id string into a user-gift route under the captured Route and passes
 * it, with the NavController, to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserGiftNavigation extends Lambda implements Function1 {
    public final NavController $navController;
    public final Route $routes;

    public UserGiftNavigation(NavController navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.g(str, "it");
        Route routes = this.$routes;
        // The pieces, in order, are the root builder's text, routes.path, "/user_gift",
        // "?user_id=" and the id. The id is used exactly as received, with no URL encoding.
        String url = e0.q_2.c(androidx.activity.j_2.c(NavHelpers.newRootBuilder(routes, "root"), routes.path, "/user_gift"), "?user_id=", str);
        p4.l_2.l(this.$navController, url, null, 6);
        return Unit.INSTANCE;
    }
}
