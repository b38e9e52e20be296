/*
 * Zero-argument action that calls NavigationKt.navigateLogin with the stored controller, the
 * stored root Route and the fixed value 6.
 */
package app.navigation;

public final class NavigateToAction extends wh.l_2 implements vh.a_2 {
    public final p4.l_2 navController;
    public final Route root;

    public NavigateToAction(p4.l_2 navController, Route root) {
        super(0);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object y() {
        NavigationKt.navigateLogin(navController, root, 6);
        return jh.p_2.a;
    }
}
