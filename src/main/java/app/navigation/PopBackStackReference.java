/*
 * Adapts NavigationKt.popBackStack to a one-argument callback. The controller goes to the wh.j_2
 * constructor, and Q casts inherited field b back to p4.l_2 before passing the Map on.
 */
package app.navigation;

import java.util.Map;

public final class PopBackStackReference extends wh.j_2 implements vh.l_2 {

    public PopBackStackReference(p4.l_2 navController) {
        super(1, navController, NavigationKt.class, "popBackStack", "popBackStack(Landroidx/navigation/NavController;Ljava/util/Map;)V", 1);
    }

    @Override
    public final Object Q(Object o) {
        Map args = (Map) o;
        NavigationKt.popBackStack((p4.l_2) this.b, args);
        return jh.p_2.a;
    }
}
