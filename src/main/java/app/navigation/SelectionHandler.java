/*
 * Receives a WebMessage and hands it, with the stored controller and root, to
 * NavigationKt.navigateWebView. No path is built in this class.
 */
package app.navigation;

import app.web.WebMessage;

public final class SelectionHandler extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final Route root;

    public SelectionHandler(p4.l_2 navController, Route route) {
        super(1);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object Q(Object obj) {
        WebMessage webMessage = (WebMessage) obj;
        wh.k_2.g(webMessage, "it");
        NavigationKt.navigateWebView(this.navController, this.root, webMessage);
        return jh.p_2.a;
    }
}
