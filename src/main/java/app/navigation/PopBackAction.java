/*
 * Wraps NavigationKt.popBackIfPresent as a no-argument action. Each y call passes the stored
 * controller and nothing else.
 */
package app.navigation;

public final class PopBackAction extends wh.l_2 implements vh.a_2 {

    public final p4.l_2 navController;

    public PopBackAction(p4.l_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object y() {
        NavigationKt.popBackIfPresent(this.navController);
        return jh.p_2.a;
    }
}
