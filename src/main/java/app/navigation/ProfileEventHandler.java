/*
 * One-argument callback that takes a WebPageRequest and forwards it, with the stored NavController
 * and route, to NavigationKt.navigateWebView, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.web.WebPageRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileEventHandler extends Lambda implements Function1 {
    public final NavController navController;
    public final Route root;

    public ProfileEventHandler(NavController navController, Route route) {
        super(1);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object invoke(Object obj) {
        WebPageRequest webPageRequest = (WebPageRequest) obj;
        // A null request fails here rather than inside navigateWebView; an argument that is not a
        // WebPageRequest has already failed at the cast.
        Intrinsics.checkNotNullParameter(webPageRequest, "it");
        NavigationKt.navigateWebView(this.navController, this.root, webPageRequest);
        return Unit.INSTANCE;
    }
}
