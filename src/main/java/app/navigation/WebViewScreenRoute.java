/*
 * Supplies composable-destination content that renders MyselfSections.MyselfRoute. A WebViewModel
 * from WebNavGraphKt.obtainWebViewModel is wrapped in a WebEventHandler2, and eight more handlers
 * are built from the stored controller and a root fixed to Route.MyselfRoute.INSTANCE, so all of
 * them receive that root.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.mine.MyselfSections;
import com.app.hero.ui.page.web.WebViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewScreenRoute extends Lambda implements Function4 {
    public final NavController navController;
    public final Route rootRoute;

    /**
     * The constructor takes no route; the root is always Route.MyselfRoute.INSTANCE.
     */
    public WebViewScreenRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
        Route defaultRoot = Route.MyselfRoute.INSTANCE;
        this.rootRoute = defaultRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavController navController = this.navController;
        Route route = this.rootRoute;
        WebViewModel obtainWebViewModel = WebNavGraphKt.obtainWebViewModel(navController, route, composer);
        // Seven of the handlers need the controller cast to p4.l_2, while ClearDataAction takes it
        // as a NavController; a controller of another class fails these casts.
        MyselfSections.MyselfRoute(null, new ClearDataAction(navController, route), (vh.l_2) (Object) new WebEventHandler2(obtainWebViewModel), new UserRelationClick((p4.l_2) navController, route), new SettingsClick((p4.l_2) navController, route), new FigureShowClick((p4.l_2) navController, route), new EditProfileClick((p4.l_2) navController, route), new NavigateToPersonalCenter((p4.l_2) navController, route), new IntNavigationHandler((p4.l_2) navController, route), new NavigateToRankingImage((p4.l_2) navController, route), (n0.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
