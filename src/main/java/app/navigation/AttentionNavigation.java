/*
 * Callback that takes a user id and forms a path from the root builder, root.route, "/attention/"
 * and the id via a_2.f. It passes that path, with the stored controller, to p4.l_2.l.
 */
package app.navigation;

public final class AttentionNavigation extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final Route root;

    public AttentionNavigation(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        String userId = (String) o;
        wh.k_2.g(userId, "it");
        Route root = this.root;
        String path = androidx.fragment.app.a_2.f(NavHelpers.newRootBuilder(root, "root"), root.route, "/attention/", userId);
        p4.l_2.l(navController, path, null, 6);
        return jh.p_2.a;
    }
}
