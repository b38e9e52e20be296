/*
 * Turns a phone string into a bind phone route and hands it to p4.l_2.l with the stored
 * controller.
 */
package app.navigation;

public final class BindPhoneClick extends wh.l_2 implements vh.l_2 {

    public final p4.l_2 navController;

    public final Route root;

    public BindPhoneClick(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        String phone = (String) o;
        wh.k_2.g(phone, "it");
        p4.l_2 navController = this.navController;
        // navController.m() runs before the route is built and passed on, so on every call of Q
        // the controller sees m first and l second.
        navController.m();
        Route root = this.root;
        String bindPhoneUrl = androidx.fragment.app.a_2.f(NavHelpers.newRootBuilder(root, "root"), root.path, "/bind_phone/", phone);
        p4.l_2.l(navController, bindPhoneUrl, null, 6);
        return jh.p_2.a;
    }
}
