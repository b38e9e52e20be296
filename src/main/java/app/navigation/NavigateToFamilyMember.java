/*
 * Builds a family member route from a string id and passes it with the stored controller to
 * p4.l_2.l.
 */
package app.navigation;

public final class NavigateToFamilyMember extends wh.l_2 implements vh.l_2 {
    public final Route routes;
    public final p4.l_2 navController;

    public NavigateToFamilyMember(p4.l_2 navController, Route routes) {
        super(1);
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object Q(Object o) {
        String it = (String) o;
        wh.k_2.g(it, "it");
        Route routes = this.routes;
        // The id is appended as given, without encoding, followed by a fixed "/1" segment. For
        // example, id "42" gives the builder's prefix, then routes.path, then
        // "/family_member/42/1".
        String route = NavHelpers.newRootBuilder(routes, "root").append(routes.path).append("/family_member/").append(it).append("/1").toString();
        p4.l_2.l(navController, route, null, 6);
        return jh.p_2.a;
    }
}
