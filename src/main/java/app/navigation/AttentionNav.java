/*
 * Callback that takes a non-null string. It hands the NavHelpers.newRootBuilder prefix, the route
 * path, "/attention/" and that string to androidx.fragment.app.a_2.f. The resulting string goes to
 * p4.l_2.l with the stored controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttentionNav extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route route;

    public AttentionNav(NavController navController, Route route) {
        super(1);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails this Kotlin null check before any path is built.
        Intrinsics.checkNotNullParameter(str, "it");
        Route route = this.route;
        String string = androidx.fragment.app.a_2.f(NavHelpers.newRootBuilder(route, "root"), route.path, "/attention/", str);
        p4.l_2.l(this.navigator, string, null, 6);
        return Unit.INSTANCE;
    }
}
