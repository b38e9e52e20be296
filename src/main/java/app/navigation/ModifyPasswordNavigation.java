/*
 * Zero-argument action that forms root.route plus "/modify_password" from the root builder via
 * j_2.c, then hands the path and the stored controller to p4.l_2.l.
 */
package app.navigation;

public final class ModifyPasswordNavigation extends wh.l_2 implements vh.Function0 {
    public final p4.l_2 navController;
    public final Route root;

    public ModifyPasswordNavigation(p4.l_2 navController, Route root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object y() {
        Route root = this.root;
        String path = androidx.activity.j_2.c(NavHelpers.newRootBuilder(root, "root"), root.route, "/modify_password");
        p4.l_2.l(navController, path, null, 6);
        return jh.p_2.a;
    }
}
