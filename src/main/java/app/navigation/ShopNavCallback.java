/*
 * One-argument callback that hands each WebPageRequest it receives to
 * NavigationKt.navigateWebView, together with the controller and root it was built with.
 */
package app.navigation;

import app.web.WebPageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l_2;

public final class ShopNavCallback extends Lambda implements Function1 {
    public final /* synthetic */ Route $routes;
    public final /* synthetic */ l_2 $navController;

    public ShopNavCallback(l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        WebPageRequest webPage = (WebPageRequest) obj;
        // The cast and the non-null check both run before forwarding, so an argument of the wrong
        // type or a null one fails here.
        Intrinsics.checkNotNullParameter(webPage, "it");
        NavigationKt.navigateWebView(this.$navController, this.$routes, webPage);
        return Unit.INSTANCE;
    }
}
