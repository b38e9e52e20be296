/*
 * Holds a controller, root and index, and when y runs it passes all three to
 * NavigationKt.navigateLive. RoomDialogAction creates it as the action given to
 * NavigationKt.navigateAfterLogin.
 */
package app.navigation;

public final class ShowDialogAction extends wh.l_2 implements vh.a_2 {

    public final int index;

    public final p4.l_2 navController;

    public final Route root;

    public ShowDialogAction(p4.l_2 navController, Route root, int index) {
        super(0);
        this.navController = navController;
        this.root = root;
        this.index = index;
    }

    @Override
    public final Object y() {
        int index = this.index;
        NavigationKt.navigateLive(this.navController, this.root, index);
        return jh.p_2.a;
    }
}
