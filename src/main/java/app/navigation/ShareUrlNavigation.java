/*
 * Callback that takes a ShareTarget and delegates building the path entirely to
 * ShareRoute.Factory.INSTANCE.route with the stored OkeLiveRoute, then passes the result to
 * p4.l_2.l.
 */
package app.navigation;

public final class ShareUrlNavigation extends wh.l_2 implements vh.l_2 {
    public final p4.l0_2 navController;
    public final Route.OkeLiveRoute root;

    public ShareUrlNavigation(p4.l0_2 navController, Route.OkeLiveRoute root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        com.app.hero.model.ShareTarget target = (com.app.hero.model.ShareTarget) o;
        wh.k_2.g(target, "it");
        String path = ShareRoute.Factory.INSTANCE.route(root, target);
        p4.l_2.l(navController, path, null, 6);
        return jh.p_2.a;
    }
}
