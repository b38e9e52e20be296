package app.navigation;

import java.util.Map;

/**
 * Bound one-argument reference. The controller given to the superclass is read back from b, and
 * each result map is forwarded with it to NavigationKt.popBackStack.
 */
public final class PopBackStackReference3 extends wh.j_2 implements vh.l_2 {
    public PopBackStackReference3(p4.l_2 navController) {
        super(1, navController, NavigationKt.class, "popBackStack", "popBackStack(Landroidx/navigation/NavController;Ljava/util/Map;)V", 1);
    }

    @Override
    public final Object Q(Object o) {
        Map result = (Map) o;
        NavigationKt.popBackStack((p4.l_2) b, result);
        return jh.p_2.a;
    }
}
