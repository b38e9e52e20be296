/*
 * Turns a user id into a user relation route and hands it to p4.l_2.l with the stored controller.
 */
package app.navigation;

public final class UserRelationClick extends wh.l_2 implements vh.l_2 {

    public final p4.l_2 navController;

    public final Route root;

    public UserRelationClick(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        String userId = (String) o;
        wh.k_2.g(userId, "it");
        Route root = this.root;
        StringBuilder stringBuilder = NavHelpers.newRootBuilder(root, "root");
        stringBuilder.append(root.path);
        stringBuilder.append("/user_relation/");
        stringBuilder.append(userId);
        // The fixed "null" query value matches the "?user_info=null" tail that
        // RouteBuilder.UserRelationRoute.userRelationUrlWithId writes for a null info. For
        // example, id "42" is followed by this literal.
        stringBuilder.append("?user_info=null");
        String userRelationUrl = stringBuilder.toString();
        p4.l_2.l(this.navController, userRelationUrl, null, 6);
        return jh.p_2.a;
    }
}
