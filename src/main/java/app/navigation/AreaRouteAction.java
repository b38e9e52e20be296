/*
 * Zero-argument callback bound to a NavHostController and a login route; invoking it passes that
 * route's path with an "/area" suffix to p4.l_2.l and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AreaRouteAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Route.LoginRoute root;

    public AreaRouteAction(NavHostController navHostController, Route.LoginRoute loginRoute) {
        super(0);
        this.navController = navHostController;
        this.root = loginRoute;
    }

    @Override
    public final Object invoke() {
        Route route = this.root;
        // A route that was stored as null fails this Kotlin null check before any path is formed.
        Intrinsics.checkNotNullParameter(route, "root");
        // Starts from a plain StringBuilder, not NavHelpers.newRootBuilder as the other route
        // actions do.
        String path = androidx.activity.j_2.c(new StringBuilder(), route.path, "/area");
        p4.l_2.l(this.navController, path, null, 6);
        return Unit.INSTANCE;
    }
}
