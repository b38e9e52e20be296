/*
 * Same bound reference to NavigationKt.popBackStack as PopBackStackRef, but it accepts any
 * NavController. invoke forwards its Map argument with the bound receiver.
 */
package app.navigation;

import androidx.navigation.NavController;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class PopBackStackRefNav extends FunctionReference implements Function1 {
    public PopBackStackRefNav(NavController navController) {
        super(1, navController, NavigationKt.class, "popBackStack", "popBackStack(Landroidx/navigation/NavController;Ljava/util/Map;)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null map passes this cast and reaches popBackStack unchanged.
        Map map = (Map) obj;
        NavigationKt.popBackStack((NavController) this.receiver, map);
        return Unit.INSTANCE;
    }
}
