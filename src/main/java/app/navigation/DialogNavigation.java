/*
 * Adapts a WebPageRequest callback into a web-view navigation. invoke passes the request, together
 * with the NavController and Route captured at construction, to NavigationKt.navigateWebView and
 * returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.web.WebPageRequest;

public final class DialogNavigation extends Lambda implements Function1 {
    public final NavController $navController;
    public final Route $routes;

    public DialogNavigation(NavController navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument is not a WebPageRequest, this cast throws ClassCastException before any
        // navigation call.
        WebPageRequest webPageInfo = (WebPageRequest) obj;
        Intrinsics.g(webPageInfo, "it");
        NavigationKt.navigateWebView(this.$navController, this.$routes, webPageInfo);
        return Unit.INSTANCE;
    }
}
