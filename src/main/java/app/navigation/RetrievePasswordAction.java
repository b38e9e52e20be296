/*
 * Zero-argument callback that forms the "/retrieve_password" route under the captured login root
 * and passes it to l_2.l with the host controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l0_2;
import p4.l_2;

public final class RetrievePasswordAction extends Lambda implements Function0 {
    public final /* synthetic */ Route.LoginRoute $routes;
    public final /* synthetic */ l0_2 $navController;

    public RetrievePasswordAction(l0_2 navHostController, Route.LoginRoute loginRoute) {
        super(0);
        this.$navController = navHostController;
        this.$routes = loginRoute;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Route root = this.$routes;
        // checkNotNullParameter throws if the root is null, so no route is built from a missing
        // root. The route text comes from j_2.c over a fresh StringBuilder rather than from
        // NavHelpers.newRootBuilder.
        Intrinsics.checkNotNullParameter(root, "root");
        String str = androidx.activity.j_2.c(new StringBuilder(), root.value, "/retrieve_password");
        l_2.l(this.$navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
