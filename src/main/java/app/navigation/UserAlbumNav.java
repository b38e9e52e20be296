/*
 * Receives a UserInfo and builds an album path from the stored root's path, "/album/" and the
 * user's id, then hands it with the controller to p4.l_2.l.
 */
package app.navigation;

import com.app.hero.model.UserInfo;

public final class UserAlbumNav extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final Route root;

    public UserAlbumNav(p4.l_2 navController, Route route) {
        super(1);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object Q(Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        wh.k_2.g(userInfo, "it");
        String userId = userInfo.getUserId();
        Route route = this.root;
        wh.k_2.g(route, "root");
        wh.k_2.g(userId, "userId");
        // The builder starts as an empty StringBuilder, not one from NavHelpers.newRootBuilder as
        // AlbumNav uses.
        p4.l_2.l(this.navController, androidx.fragment.app.a_2.f(new StringBuilder(), route.path, "/album/", userId), null, 6);
        return jh.p_2.a;
    }
}
