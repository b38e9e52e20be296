/*
 * Builds the live background set route from the stored OkeLiveRoute's path and passes it to
 * p4.l_2.l each time it is called with a number.
 */
package app.navigation;

public final class NavigateToLiveBackground extends wh.l_2 implements vh.l_2 {
    public final Route.OkeLiveRoute routes;
    public final p4.l0_2 navController;

    public NavigateToLiveBackground(p4.l0_2 navController, Route.OkeLiveRoute okeLiveRouteLiveRoute) {
        super(1);
        this.navController = navController;
        this.routes = okeLiveRouteLiveRoute;
    }

    @Override
    public final Object Q(Object o) {
        ((Number) o).intValue();
        // The number is unboxed but takes no part in the route, so every value yields the same
        // route. The route starts from an empty StringBuilder, not from NavHelpers.newRootBuilder.
        Route routes = this.routes;
        wh.k_2.g(routes, "root");
        String route = androidx.activity.j_2.c(new StringBuilder(), routes.path, "/live_background_set");
        p4.l_2.l(navController, route, null, 6);
        return jh.p_2.a;
    }
}
