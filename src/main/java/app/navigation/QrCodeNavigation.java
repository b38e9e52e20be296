/*
 * Callback that takes a scanned code string and forms root.route plus "/qr_code/1/" and the code
 * via a_2.f, then hands the path and the controller to p4.l_2.l.
 */
package app.navigation;

public final class QrCodeNavigation extends wh.l_2 implements vh.l_2 {
    public final p4.l_2 navController;
    public final Route root;

    public QrCodeNavigation(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        String code = (String) o;
        wh.k_2.g(code, "it");
        Route root = this.root;
        String path = androidx.fragment.app.a_2.f(NavHelpers.newRootBuilder(root, "root"), root.route, "/qr_code/1/", code);
        p4.l_2.l(navController, path, null, 6);
        return jh.p_2.a;
    }
}
