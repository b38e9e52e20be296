/*
 * Composable body that draws SupplyInfoTopBar with a single SupplyInfoNav callback, which is built
 * on each invoke from the stored controller and route.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.ui.userinfo.SupplyInfoComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportRoute extends Lambda implements Function4 {
    public final NavController navigator;
    public final Route route;

    /**
     * The caller's route is kept as given and passed on to SupplyInfoNav.
     */
    public ReportRoute(NavHostController navController, Route route) {
        super(4);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 composableScope = (q.g0_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // This call passes five arguments, one fewer than the SupplyInfoTopBar call in
        // MessageRouteContent.
        SupplyInfoComponentsKt.SupplyInfoTopBar(0, 1, composer, null, new SupplyInfoNav(this.navigator, this.route));
        return Unit.INSTANCE;
    }
}
