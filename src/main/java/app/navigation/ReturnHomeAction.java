/*
 * Zero-argument callback that calls NavigationKt.navigateLogin with the captured controller, the
 * captured root and the constant 3 on each invocation. It builds no route text itself.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p4.l_2;

public final class ReturnHomeAction extends Lambda implements Function0 {
    public final /* synthetic */ l_2 $navController;
    public final /* synthetic */ Route $routes;

    public ReturnHomeAction(l_2 navController, Route route) {
        super(0);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavigationKt.navigateLogin(this.$navController, this.$routes, 3);
        return Unit.INSTANCE;
    }
}
