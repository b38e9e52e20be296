package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import phonebind.PhoneBindInfoScreen;

/**
 * Shows the phone binding info screen. Its code action is built with the Myself route, fixed here
 * rather than supplied by whoever registers this lambda. Its back hands the shown number on
 * (PhoneBindInfoBack).
 */
public final class ComposableRouteWrapper extends Lambda implements Function4 {
    public final NavController $navController;
    public final Route $routes = Route.MyselfRoute.INSTANCE;

    public ComposableRouteWrapper(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(composableScope, "$this$composable");
        Intrinsics.g(navBackStackEntry, "it");
        c.e_2.a(false, new PhoneBindInfoBack(this.$navController, navBackStackEntry), composer, 0, 1);
        PhoneBindInfoScreen.PhoneBindInfo(null, new BindPhoneCodeAction((p4.l_2) this.$navController, this.$routes), (app.frameclock.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
