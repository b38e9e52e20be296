/*
 * Receives a UserInfo and gets a path from RouteBuilder.PrivateChatRoute.INSTANCE.privateChatUrl,
 * using the stored root and that user. It passes the path to p4.l_2.l with the controller;
 * whatever the class name says, it builds no album path.
 */
package app.navigation;

import com.app.hero.model.UserInfo;

public final class UserIdAlbumNav extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final Route root;

    public UserIdAlbumNav(p4.l_2 navController, Route route) {
        super(1);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object Q(Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        wh.k_2.g(userInfo, "it");
        p4.l_2.l(this.navController, RouteBuilder.PrivateChatRoute.INSTANCE.privateChatUrl(this.root, userInfo), null, 6);
        return jh.p_2.a;
    }
}
