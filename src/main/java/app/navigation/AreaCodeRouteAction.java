/*
 * Zero-argument callback that, when invoked, gives the held NavController and a path for the
 * stored route ending in "/area_code" to p4.l_2.l, then returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AreaCodeRouteAction extends Lambda implements Function0 {
    public final NavController navController;
    public final Route root;

    public AreaCodeRouteAction(NavController navController, Route route) {
        super(0);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object invoke() {
        Route route = this.root;
        // The path is rebuilt on every call by androidx.activity.j_2.c from the
        // NavHelpers.newRootBuilder builder, route.path and the suffix.
        String path = androidx.activity.j_2.c(NavHelpers.newRootBuilder(route, "root"), route.path, "/area_code");
        p4.l_2.l(this.navController, path, null, 6);
        return Unit.INSTANCE;
    }
}
