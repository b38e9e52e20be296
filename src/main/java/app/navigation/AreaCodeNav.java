/*
 * Takes no argument and passes a path made from the login root's path and "/area_code" to
 * p4.l_2.l, together with the stored controller.
 */
package app.navigation;

public final class AreaCodeNav extends wh.l_2 implements vh.a_2 {
    public final p4.l0_2 navController;
    public final Route.LoginRoute root;

    public AreaCodeNav(p4.l0_2 navHostController, Route.LoginRoute loginRoute) {
        super(0);
        this.navController = navHostController;
        this.root = loginRoute;
    }

    @Override
    public final Object y() {
        Route route = this.root;
        wh.k_2.g(route, "root");
        // The builder here is a fresh StringBuilder, not one from NavHelpers.newRootBuilder as
        // AreaNav uses.
        String str = androidx.activity.j_2.c(new StringBuilder(), route.path, "/area_code");
        p4.l_2.l(this.navController, str, null, 6);
        return jh.p_2.a;
    }
}
