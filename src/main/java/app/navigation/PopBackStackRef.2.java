/*
 * Function reference to NavigationKt.popBackStack bound to a controller. invoke casts the stored
 * receiver back to l_2 and passes it together with the Map it is given.
 */
package app.navigation;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import p4.l_2;

public final class PopBackStackRef extends FunctionReference implements Function1 {
    public PopBackStackRef(l_2 navController) {
        // Arity 1 because the controller is bound as receiver; only the Map is supplied on each
        // call.
        super(1, navController, NavigationKt.class, "popBackStack", "popBackStack(Landroidx/navigation/NavController;Ljava/util/Map;)V", 1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        l_2 navController = (l_2) this.receiver;
        NavigationKt.popBackStack(navController, map);
        return Unit.INSTANCE;
    }
}
