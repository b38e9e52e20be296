/*
 * Shows BlackListScreen and gives it a NavigateToBlackSettings callback built from the controller
 * and Route.MyselfRoute. A chosen BlackUser is turned into a black_settings route under that
 * root's path.
 */
package app.navigation;

import com.app.hero.ui.page.user.blackList.BlackListScreen;

public final class BlackListSettingsRoute extends wh.l_2 implements vh.r_2 {
    public final p4.l_2 $navController;
    public final Route $root;

    public BlackListSettingsRoute(p4.l0_2 navController) {
        super(4);
        // The constructor takes no route, so every instance builds its routes under
        // Route.MyselfRoute.
        Route.MyselfRoute settingsRoute = Route.MyselfRoute.INSTANCE;
        this.$navController = navController;
        this.$root = settingsRoute;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 scope = (q.g0_2) o;
        p4.i_2 it = (p4.i_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        wh.k_2.g(scope, "$this$composable");
        wh.k_2.g(it, "it");
        BlackListScreen.BlackListScreen(null, new NavigateToBlackSettings(this.$navController, this.$root), composer, 0, 1);
        return jh.p_2.a;
    }
}
