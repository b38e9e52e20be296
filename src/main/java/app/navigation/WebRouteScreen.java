package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.message.MessageScreenKt;
import com.app.hero.ui.page.web.WebViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders MessageScreen for MessageRoute, whatever the class name says. Every callback nests its
 * paths under "message".
 */
public final class WebRouteScreen extends Lambda implements Function4 {
    public final NavController navigator;
    public final Route route;

    public WebRouteScreen(NavHostController navController) {
        super(4);
        this.navigator = navController;
        this.route = Route.MessageRoute.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 composableScope = (q.g0_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavController navController = this.navigator;
        Route route = this.route;
        // The web view model is obtained for this controller and route during composition. It is
        // reached only through WebModelEventHandler.
        WebViewModel webViewModelObtainWebViewModel = WebNavGraphKt.obtainWebViewModel(navController, route, composer);
        // All route-based callbacks share one controller and MessageRoute, and new instances are
        // built on each invocation.
        MessageScreenKt.MessageScreen(null, new MessageChatNav(navController, route), new MessageUserNav(navController, route),
                new MessageSystemNav(navController, route), new MessageSettingsNav(navController, route), new MessageSearchNav(navController, route),
                new WebModelEventHandler(webViewModelObtainWebViewModel), new AlbumPhotoDetailNav(navController, route),
                new ToggleReportNav(navController, route), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
