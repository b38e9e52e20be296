/*
 * Takes a RankingInfo and builds a ranking image route from the root's path, "/ranking_img/" and
 * the entry's userId field. It passes that route to p4.l_2.l with the stored controller.
 */
package app.navigation;

import app.mine.RankingInfo;

public final class NavigateToRankingImage extends wh.l_2 implements vh.l_2 {
    public final Route routes;
    public final p4.l_2 navController;

    public NavigateToRankingImage(p4.l_2 navController, Route route) {
        super(1);
        this.navController = navController;
        this.routes = route;
    }

    @Override
    public final Object Q(Object o) {
        RankingInfo it = (RankingInfo) o;
        wh.k_2.g(it, "it");
        String userId = it.userId;
        Route routes = this.routes;
        wh.k_2.g(routes, "root");
        wh.k_2.g(userId, "userId");
        // Before the route is built, cm.a_2.a.a receives the id prefixed with "userId   ".
        cm.a_2.a.a("userId   ".concat(userId));
        String route = androidx.fragment.app.a_2.f(new StringBuilder(), routes.path, "/ranking_img/", userId);
        p4.l_2.l(navController, route, null, 6);
        return jh.p_2.a;
    }
}
