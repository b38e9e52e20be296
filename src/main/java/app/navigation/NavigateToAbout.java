/*
 * Builds the about route from a NavHelpers.newRootBuilder builder, the root's path and "/about".
 * On each no-argument call it passes that route, with the controller, to p4.l_2.l.
 */
package app.navigation;

public final class NavigateToAbout extends wh.l_2 implements vh.a_2 {
    public final Route routes;
    public final p4.l_2 navController;

    public NavigateToAbout(p4.l_2 navController, Route routes) {
        super(0);
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object y() {
        Route routes = this.routes;
        String route = androidx.activity.j_2.c(NavHelpers.newRootBuilder(routes, "root"), routes.path, "/about");
        p4.l_2.l(navController, route, null, 6);
        return jh.p_2.a;
    }
}
