/*
 * Receives a SimpleUserInfo and gets a path for it from
 * RouteBuilder.UserRelationRoute.userRelationUrl, using the stored live route. It passes that path
 * with the controller to p4.l_2.l, and LivePageRoute hands one of these to LiveScreen.
 */
package app.navigation;

import com.app.hero.model.SimpleUserInfo;

public final class ResultNavigation extends wh.l_2 implements vh.l_2 {
    public final Route.OkeLiveRoute entry;

    public final p4.l0_2 navController;

    public ResultNavigation(p4.l0_2 navController, Route.OkeLiveRoute okeLiveRoute) {
        super(1);
        this.navController = navController;
        this.entry = okeLiveRoute;
    }

    @Override
    public final Object Q(Object obj) {
        SimpleUserInfo simpleUserInfo = (SimpleUserInfo) obj;
        wh.k_2.g(simpleUserInfo, "it");
        p4.l_2.l(this.navController, RouteBuilder.UserRelationRoute.userRelationUrl(this.entry, simpleUserInfo), null, 6);
        return jh.p_2.a;
    }
}
