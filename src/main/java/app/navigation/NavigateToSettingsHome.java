package app.navigation;

public final class NavigateToSettingsHome extends wh.l_2 implements vh.a_2 {
    public final Route routes;
    public final p4.l_2 navController;

    public NavigateToSettingsHome(p4.l_2 navController, Route routes) {
        super(0);
        this.navController = navController;
        this.routes = routes;
    }

    @Override
    public final Object y() {
        // Same call as NavigateToSettingsPage: navigateLogin with this controller, this route
        // and 6.
        NavigationKt.navigateLogin(this.navController, this.routes, 6);
        return jh.p_2.a;
    }
}
