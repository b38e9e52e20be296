/*
 * Builds the area code route for the stored root: y passes the builder from
 * NavHelpers.newRootBuilder, root.path and the "/area_code" suffix to androidx.activity.j_2.c,
 * then hands the resulting string to p4.l_2.l with the stored controller.
 */
package app.navigation;

public final class AreaCodeClick extends wh.l_2 implements vh.a_2 {

    public final p4.l_2 navController;

    public final Route root;

    public AreaCodeClick(p4.l_2 navController, Route root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object y() {
        Route root = this.root;
        String navigatePath = androidx.activity.j_2.c(NavHelpers.newRootBuilder(root, "root"), root.path, "/area_code");
        p4.l_2.l(this.navController, navigatePath, null, 6);
        return jh.p_2.a;
    }
}
