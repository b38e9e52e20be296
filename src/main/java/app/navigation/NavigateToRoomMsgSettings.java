/*
 * Builds the room message settings route from the stored OkeLiveRoute's path and "/room_msg_set",
 * starting from an empty StringBuilder rather than NavHelpers.newRootBuilder. On each no-argument
 * call it passes that route to p4.l_2.l.
 */
package app.navigation;

public final class NavigateToRoomMsgSettings extends wh.l_2 implements vh.a_2 {
    public final Route.OkeLiveRoute routes;
    public final p4.l0_2 navController;

    public NavigateToRoomMsgSettings(p4.l0_2 navController, Route.OkeLiveRoute okeLiveRouteLiveRoute) {
        super(0);
        this.navController = navController;
        this.routes = okeLiveRouteLiveRoute;
    }

    @Override
    public final Object y() {
        Route routes = this.routes;
        wh.k_2.g(routes, "root");
        String route = androidx.activity.j_2.c(new StringBuilder(), routes.path, "/room_msg_set");
        p4.l_2.l(navController, route, null, 6);
        return jh.p_2.a;
    }
}
