/*
 * Takes a Route and a number and asks NavigationKt.navigateAfterLogin to run a ShowDialogAction.
 * That action later calls NavigationKt.navigateLive with the same controller, root and index.
 */
package app.navigation;

public final class RoomDialogAction extends wh.l_2 implements vh.p_2 {

    public final p4.l_2 navController;

    public RoomDialogAction(p4.l0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        Route root;
        int intValue = ((Number) o1).intValue();
        root = (Route) o;
        wh.k_2.g(root, "root");
        p4.l_2 navController = this.navController;
        NavigationKt.navigateAfterLogin(navController, root, new ShowDialogAction(navController, root, intValue));
        return jh.p_2.a;
    }
}
