/*
 * Turns an int callback into a call to NavigationKt.navigateLive with the stored controller and
 * root. The argument is unboxed from Number, so any other type throws ClassCastException.
 */
package app.navigation;

public final class IntNavigationHandler extends wh.l_2 implements vh.l_2 {
    public final Route $root;
    public final p4.l_2 $navController;

    public IntNavigationHandler(p4.l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$root = route;
    }

    @Override
    public final Object Q(Object o) {
        int value = ((Number) o).intValue();
        NavigationKt.navigateLive(this.$navController, this.$root, value);
        return jh.p_2.a;
    }
}
