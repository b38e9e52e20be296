/*
 * Zero-argument action that calls NavigationKt.navigateLogin with the stored controller, always
 * with Route.GiftRoute, and with the fixed value 4.
 */
package app.navigation;

public final class NavigateToGiftAction extends wh.l_2 implements vh.a_2 {
    public final p4.l_2 navController;

    public NavigateToGiftAction(p4.l_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object y() {
        Route.GiftRoute gift = Route.GiftRoute.INSTANCE;
        NavigationKt.navigateLogin(navController, gift, 4);
        return jh.p_2.a;
    }
}
