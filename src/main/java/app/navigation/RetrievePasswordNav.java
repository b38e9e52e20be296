/*
 * Takes no argument. It starts from NavHelpers.newRootBuilder on the stored root, adds the root's
 * path and "/retrieve_password", and hands the result with the controller to p4.l_2.l.
 */
package app.navigation;

public final class RetrievePasswordNav extends wh.l_2 implements vh.Function0 {
    public final p4.l_2 navController;
    public final Route root;

    public RetrievePasswordNav(p4.l_2 navController, Route route) {
        super(0);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object y() {
        Route route = this.root;
        p4.l_2.l(this.navController, androidx.activity.j_2.c(NavHelpers.newRootBuilder(route, "root"), route.path, "/retrieve_password"), null, 6);
        return jh.p_2.a;
    }
}
