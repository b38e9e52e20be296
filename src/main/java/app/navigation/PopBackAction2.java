/*
 * Hands the stored controller to NavigationKt.popBackIfPresent on each y call. Its code matches
 * PopBackAction line for line.
 */
package app.navigation;

public final class PopBackAction2 extends wh.l_2 implements vh.a_2 {

    public final p4.l_2 navController;

    public PopBackAction2(p4.l_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object y() {
        NavigationKt.popBackIfPresent(this.navController);
        return jh.p_2.a;
    }
}
