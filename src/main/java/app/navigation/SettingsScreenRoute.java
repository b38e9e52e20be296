/*
 * Shows the settings page under Route.MyselfRoute and hands it ten callbacks, each built from the
 * same controller and root. Among them, NavigateToAbout builds the about route, and
 * NavigateToSettingsHome calls NavigationKt.navigateLogin.
 */
package app.navigation;

import com.app.hero.ui.page.settings.SettingsPage;

public final class SettingsScreenRoute extends wh.l_2 implements vh.r_2 {
    public final p4.l_2 $navController;
    public final Route $root;

    public SettingsScreenRoute(p4.l0_2 navController) {
        super(4);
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
        p4.l_2 navController = this.$navController;
        Route route = this.$root;
        // The arguments are positional, and several are cast to vh.a_2. Swapping two of them still
        // compiles but rewires the page's actions, so keep the order that SettingsRoute declares.
        SettingsPage.SettingsRoute(null, (vh.l_2) (Object) new MainNavCallback(navController, route), (vh.a_2) (Object) new AccountManagementAction(navController, route),
                (vh.a_2) (Object) new AccountSecurityAction(navController, route), (vh.a_2) (Object) new NotificationAction(navController, route),
                new PrivacyClick(navController, route), new ChatBackgroundClick(navController, route),
                new RoomMsgSetClick(navController, route), new NavigateToAbout(navController, route),
                new NavigateToSettingsHome(navController, route), (vh.a_2) (Object) new DarkModeNav(navController, route), composer, 0, 0, 1);
        return jh.p_2.a;
    }
}
