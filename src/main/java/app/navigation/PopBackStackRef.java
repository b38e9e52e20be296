/*
 * Function reference to NavigationKt.popBackStack bound to a NavHostController. invoke takes a Map
 * and calls popBackStack with the bound controller and that map.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class PopBackStackRef extends FunctionReference implements Function1 {
    public PopBackStackRef(NavHostController navController) {
        // The controller is stored as the reference's receiver, which invoke casts back to
        // NavController. The descriptor string names the target method and its parameter types.
        super(1, navController, NavigationKt.class, "popBackStack", "popBackStack(Landroidx/navigation/NavController;Ljava/util/Map;)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Map argument fails this cast, while null passes the cast and is forwarded as is.
        Map map = (Map) obj;
        NavigationKt.popBackStack((NavController) this.receiver, map);
        return Unit.INSTANCE;
    }
}
