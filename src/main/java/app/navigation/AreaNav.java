/*
 * Takes no argument. It starts from NavHelpers.newRootBuilder on the stored root, adds the root's
 * path and "/area", and hands the result with the stored controller to p4.l_2.l.
 */
package app.navigation;

public final class AreaNav extends wh.l_2 implements vh.a_2 {
    public final p4.l_2 navController;
    public final Route root;

    public AreaNav(p4.l_2 navController, Route route) {
        super(0);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object y() {
        Route route = this.root;
        p4.l_2.l(this.navController, androidx.activity.j_2.c(NavHelpers.newRootBuilder(route, "root"), route.path, "/area"), null, 6);
        return jh.p_2.a;
    }
}
