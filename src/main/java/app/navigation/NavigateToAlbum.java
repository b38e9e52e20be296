/*
 * Turns a UserInfo into an album route built from the root's path, "/album/" and the user's id. It
 * passes that route with the stored controller to p4.l_2.l.
 */
package app.navigation;

import com.app.hero.model.UserInfo;

public final class NavigateToAlbum extends wh.l_2 implements vh.l_2 {
    public final Route routes;
    public final p4.l_2 navController;

    public NavigateToAlbum(p4.l_2 navController, Route route) {
        super(1);
        this.navController = navController;
        this.routes = route;
    }

    @Override
    public final Object Q(Object o) {
        UserInfo it = (UserInfo) o;
        wh.k_2.g(it, "it");
        String userId = it.getUserId();
        Route routes = this.routes;
        wh.k_2.g(routes, "root");
        wh.k_2.g(userId, "userId");
        // Unlike the NavHelpers.newRootBuilder callers, this gives androidx.fragment.app.a_2.f a
        // new empty StringBuilder, along with routes.path, "/album/" and the user id as returned.
        String route = androidx.fragment.app.a_2.f(new StringBuilder(), routes.path, "/album/", userId);
        p4.l_2.l(navController, route, null, 6);
        return jh.p_2.a;
    }
}
