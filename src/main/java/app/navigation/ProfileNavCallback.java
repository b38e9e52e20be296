/*
 * One-argument callback that forwards each WebPageRequest, with its captured controller and root,
 * to NavigationKt.navigateWebView. Its body matches MainNavCallback and ShopNavCallback.
 */
package app.navigation;

import app.web.WebPageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l_2;

public final class ProfileNavCallback extends Lambda implements Function1 {
    public final /* synthetic */ Route $routes;
    public final /* synthetic */ l_2 $navController;

    public ProfileNavCallback(l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        WebPageRequest webPage = (WebPageRequest) obj;
        // The request must be non-null; a null request throws before navigateWebView is called.
        Intrinsics.checkNotNullParameter(webPage, "it");
        NavigationKt.navigateWebView(this.$navController, this.$routes, webPage);
        return Unit.INSTANCE;
    }
}
