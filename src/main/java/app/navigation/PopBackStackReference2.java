/*
 * Binds NavigationKt.popBackStack to one controller as a one-argument callback. Q casts the
 * argument to Map and the inherited field b to p4.l_2, then calls popBackStack with them.
 */
package app.navigation;

import java.util.Map;

public final class PopBackStackReference2 extends wh.j_2 implements vh.l_2 {
    public PopBackStackReference2(p4.l_2 navController) {
        super(1, navController, NavigationKt.class, "popBackStack", "popBackStack(Landroidx/navigation/NavController;Ljava/util/Map;)V", 1);
    }

    @Override
    public final Object Q(Object o) {
        Map results = (Map) o;
        NavigationKt.popBackStack((p4.l_2) b, results);
        return jh.p_2.a;
    }
}
