/*
 * A function reference to NavigationKt.popBackStack bound to one NavController. invoke casts its
 * argument to a Map and calls popBackStack with the stored receiver and that map, then returns
 * Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PopBackStackReference extends FunctionReferenceImpl implements Function1 {
    public PopBackStackReference(NavController navController) {
        super(1, navController, NavigationKt.class, "popBackStack", "popBackStack(Landroidx/navigation/NavController;Ljava/util/Map;)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        NavigationKt.popBackStack((NavController) this.receiver, map);
        return Unit.INSTANCE;
    }
}
