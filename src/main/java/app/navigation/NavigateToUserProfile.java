/*
 * Takes a UserInfo and builds its route with RouteBuilder.PrivateChatRoute.privateChatUrl under
 * the stored root, so the route is the private chat one. That route goes to p4.l_2.l with the
 * controller.
 */
package app.navigation;

import com.app.hero.model.UserInfo;

public final class NavigateToUserProfile extends wh.l_2 implements vh.l_2 {
    public final Route routes;
    public final p4.l_2 navController;

    public NavigateToUserProfile(p4.l_2 navController, Route routes) {
        super(1);
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object Q(Object o) {
        UserInfo it = (UserInfo) o;
        wh.k_2.g(it, "it");
        String route = RouteBuilder.PrivateChatRoute.INSTANCE.privateChatUrl(this.routes, it);
        p4.l_2.l(navController, route, null, 6);
        return jh.p_2.a;
    }
}
