/*
 * Serves as a one-argument click callback. It forwards a WebPageRequest to
 * NavigationKt.navigateWebView, together with the controller and root captured at construction.
 */
package app.navigation;

import app.web.WebPageRequest;

public final class ItemClickHandler extends wh.l_2 implements vh.l_2 {
    public final Route $routes;
    public final p4.l_2 $navController;

    public ItemClickHandler(p4.l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override
    public final Object Q(Object o) {
        // A WebPageRequest goes unchanged to NavigationKt.navigateWebView. Any other argument type throws
        // ClassCastException.
        WebPageRequest it = (WebPageRequest) o;
        wh.k_2.g(it, "it");
        NavigationKt.navigateWebView(this.$navController, this.$routes, it);
        return jh.p_2.a;
    }
}
