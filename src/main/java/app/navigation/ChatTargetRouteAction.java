/*
 * Calls p4.l_2.n with the stored controller and the string that androidx.activity.j_2.c forms from
 * a root builder, the root path and the literal '/chat/{target}'; the braces are passed as
 * written, and nothing here fills them.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatTargetRouteAction extends Lambda implements Function0 {
    public final NavController navController;
    public final Route rootRoute;

    public ChatTargetRouteAction(NavController navController, Route route) {
        super(0);
        this.navController = navController;
        this.rootRoute = route;
    }

    @Override
    public final Object invoke() {
        Route root = this.rootRoute;
        p4.l_2.n(this.navController, androidx.activity.j_2.c(NavHelpers.newRootBuilder(root, "root"), root.path, "/chat/{target}"));
        return Unit.INSTANCE;
    }
}
