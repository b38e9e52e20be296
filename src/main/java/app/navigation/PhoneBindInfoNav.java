/*
 * Receives a string and builds a path, via a_2.f, from a NavHelpers.newRootBuilder builder, the
 * stored root's path, "/phone_bind_info/" and that string. It then hands the path with the stored
 * controller to p4.l_2.l.
 */
package app.navigation;

public final class PhoneBindInfoNav extends wh.l_2 implements vh.Function1 {
    public final p4.l_2 navController;
    public final Route root;

    public PhoneBindInfoNav(p4.l_2 navController, Route route) {
        super(1);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object Q(Object obj) {
        String str = (String) obj;
        wh.k_2.g(str, "it");
        StringBuilder rootBuilder = NavHelpers.newRootBuilder(this.root, "root");
        Route route = this.root;
        p4.l_2.l(this.navController, androidx.fragment.app.a_2.f(rootBuilder, route.path, "/phone_bind_info/", str), null, 6);
        return jh.p_2.a;
    }
}
