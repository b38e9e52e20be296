/*
 * One-argument callback that places a string after "/fans/" in a path under the stored route, then
 * passes that path with the NavController to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FansRouteHandler2 extends Lambda implements Function1 {
    public final NavController navController;
    public final Route root;

    public FansRouteHandler2(NavController navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The argument must be a non-null String; anything else fails at the cast or at this
        // check, before any path is built.
        Intrinsics.checkNotNullParameter(str, "it");
        Route route = this.root;
        String strConcat = androidx.fragment.app.a_2.f(NavHelpers.newRootBuilder(route, "root"), route.path, "/fans/", str);
        p4.l_2.l(this.navController, strConcat, null, 6);
        return Unit.INSTANCE;
    }
}
