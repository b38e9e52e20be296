/*
 * Handles a string callback by passing the root builder, the root path, '/fans/' and that string
 * to androidx.fragment.app.a_2.f, then handing the result with the stored controller to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FansRouteHandler extends Lambda implements Function1 {
    public final NavController navController;
    public final Route rootRoute;

    public FansRouteHandler(NavController navController, Route route) {
        super(1);
        this.navController = navController;
        this.rootRoute = route;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string fails here, before a route is built.
        Intrinsics.checkNotNullParameter(str, "it");
        Route root = this.rootRoute;
        StringBuilder newRootBuilder = NavHelpers.newRootBuilder(root, "root");
        NavController navController = this.navController;
        p4.l_2.l(navController, androidx.fragment.app.a_2.f(newRootBuilder, root.path, "/fans/", str), null, 6);
        return Unit.INSTANCE;
    }
}
