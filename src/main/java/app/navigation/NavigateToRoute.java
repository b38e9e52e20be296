/*
 * Takes a RoomMemberInfo and gets its route from RouteBuilder.LiveSendGiftRoute.liveSendGiftUrl
 * with the stored OkeLiveRoute. It passes that route to p4.l_2.l, so the route built is always the
 * send gift one.
 */
package app.navigation;

import app.live.flow.RoomMemberInfo;

public final class NavigateToRoute extends wh.l_2 implements vh.l_2 {
    public final Route.OkeLiveRoute routes;
    public final p4.l0_2 navController;

    public NavigateToRoute(p4.l0_2 navController, Route.OkeLiveRoute routes) {
        super(1);
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object Q(Object o) {
        RoomMemberInfo it = (RoomMemberInfo) o;
        wh.k_2.g(it, "it");
        String route = RouteBuilder.LiveSendGiftRoute.INSTANCE.liveSendGiftUrl(this.routes, it);
        p4.l_2.l(navController, route, null, 6);
        return jh.p_2.a;
    }
}
