/*
 * Composable body fixed to MessageRoute that draws HomeScreen with a null first argument and eight
 * callback objects. Seven of them are bound to the same controller and route. WebCommandHandler
 * instead wraps a WebViewModel obtained during the call.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.message.topbar.HomeScreenKt;
import com.app.hero.ui.page.web.WebViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebRouteScreen extends Lambda implements Function4 {
    public final NavController navigator;
    public final Route route;

    public WebRouteScreen(NavHostController navController) {
        super(4);
        this.navigator = navController;
        // The route is not a parameter, so every callback below is built with
        // MessageRoute.INSTANCE.
        this.route = Route.MessageRoute.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 composableScope = (q.g0_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        // The composer is cast to app.frameclock.i_2, the type that obtainWebViewModel and
        // HomeScreen receive.
        app.frameclock.i_2 composer = (app.frameclock.i_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The controller is cast to p4.l_2 once and reused by every callback.
        p4.l_2 navController = (p4.l_2) this.navigator;
        Route route = this.route;
        // The web view model is obtained for this controller and route during composition. It is
        // reached only through WebCommandHandler, which takes the notices' command strings.
        WebViewModel webViewModelObtainWebViewModel = WebNavGraphKt.obtainWebViewModel(navController, route, composer);
        // AlbumPhotoDetailNav and ToggleReportNav get the message route here, so they build and
        // pass paths under "message" rather than under album or live.
        HomeScreenKt.HomeScreen(null, new NotificationNav(navController, route), new ReturnHomeAction(navController, route),
                new ChatUserPickAction(navController, route), new ChatUserSearchAction(navController, route), new ChatNavigation(navController, route),
                new WebCommandHandler(webViewModelObtainWebViewModel), new AlbumPhotoDetailNav(navController, route),
                new ToggleReportNav(navController, route), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
