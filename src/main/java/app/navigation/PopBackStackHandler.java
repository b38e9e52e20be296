/*
 * A function reference bound to one NavController, described to Kotlin reflection by owner class,
 * name and JVM signature; invoke casts its argument to Map and calls NavigationKt.popBackStack on
 * that controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import java.util.Map;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PopBackStackHandler extends FunctionReferenceImpl implements Function1 {
    public PopBackStackHandler(NavController navController) {
        super(1, navController, NavigationKt.class, "popBackStack", "popBackStack(Landroidx/navigation/NavController;Ljava/util/Map;)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationKt.popBackStack((NavController) this.receiver, (Map) obj);
        return Unit.INSTANCE;
    }
}
