/*
 * Function reference over NavigationKt.popBackStack. The constructor gives the wh.j_2 base the
 * controller, the owner class, the name and the JVM signature. invoke casts base field b to p4.l_2
 * and calls popBackStack with it and the Map argument.
 */
package app.navigation;

import java.util.Map;
import kotlin.Unit;
import functions.Function1;

public final class PopBackStackFunction extends wh.j_2 implements Function1 {
    public PopBackStackFunction(p4.l_2 navController) {
        super(1, navController, NavigationKt.class, "popBackStack", "popBackStack(Landroidx/navigation/NavController;Ljava/util/Map;)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        Map p0 = (Map) obj;
        NavigationKt.popBackStack((p4.l_2) this.b, p0);
        return Unit.INSTANCE;
    }
}
