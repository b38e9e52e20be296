/*
 * Route callback for AppNavGraph: it checks the route is non-null, then always calls
 * HomeScreenKt.navigateTo on the captured controller, even for the route already shown.
 */
package app.hero.coroutines;

import app.navigation.Route;

public final class TabNavigateAction extends wh.l_2 implements vh.l_2 {
    public final p4.l0_2 $navController;

    public TabNavigateAction(p4.l0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object Q(Object o) {
        Route targetRoute = (Route) o;
        wh.k_2.g(targetRoute, "it");
        HomeScreenKt.navigateTo(this.$navController, targetRoute);
        return jh.p_2.a;
    }
}
