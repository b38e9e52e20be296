/*
 * Four-argument composable content that renders FigureShow with two callbacks bound to the same
 * controller and the MyselfRoute root. WelbeRixAction handles a chosen theme, and FigureItemAction
 * handles a chosen item number.
 */
package app.navigation;

import app.figure.flow.FigureShowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l0_2;
import p4.l_2;
import q.g0_2;

public final class FigureListScreenRoute extends Lambda implements Function4 {
    public final /* synthetic */ l_2 $navController;
    public final /* synthetic */ Route $routes;

    /**
     * The root is fixed to MyselfRoute; only the controller comes from the caller.
     */
    public FigureListScreenRoute(l0_2 navHostController) {
        super(4);
        this.$routes = Route.MyselfRoute.INSTANCE;
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0_2 composableScope = (g0_2) obj;
        p4.i_2 navBackStackEntry = (p4.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        // Receiver and back-stack entry must be non-null, but neither is used further. The fourth
        // argument is read as a Number and its value is discarded.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        FigureShowKt.FigureShow(null, new WelbeRixAction(this.$navController, this.$routes), new FigureItemAction(this.$navController, this.$routes), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
