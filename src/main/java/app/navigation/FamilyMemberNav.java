/*
 * Receives a string and builds a family member path under the stored root, ending in a fixed "/0",
 * then hands it with the controller to p4.l_2.l.
 */
package app.navigation;

public final class FamilyMemberNav extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final Route root;

    public FamilyMemberNav(p4.l_2 navController, Route route) {
        super(1);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object Q(Object obj) {
        String str = (String) obj;
        wh.k_2.g(str, "it");
        StringBuilder rootBuilder = NavHelpers.newRootBuilder(this.root, "root");
        Route route = this.root;
        // Root path "/m" and input "7" append "/m/family_member/7/0" after whatever newRootBuilder
        // already holds.
        p4.l_2.l(this.navController, rootBuilder.append(route.path).append("/family_member/").append(str).append("/0").toString(), null, 6);
        return jh.p_2.a;
    }
}
