/*
 * One-argument callback that checks the incoming WebPageRequest is non-null and forwards it, with
 * the stored controller and route, to NavigationKt.navigateWebView. A null request throws before
 * navigateWebView is reached.
 */
package app.navigation;

import app.web.WebPageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickedItemHandler extends Lambda implements Function1 {
    /**
     * The field names follow the receivers of navigateWebView: the first holds the controller and
     * the second holds the route.
     */
    public final p4.l_2 $this_PickedItemHandler;
    public final Route $this_navigateWebView;

    public PickedItemHandler(p4.l_2 navController, Route route) {
        super(1);
        this.$this_PickedItemHandler = navController;
        this.$this_navigateWebView = route;
    }

    @Override
    public final Object invoke(Object obj) {
        WebPageRequest it = (WebPageRequest) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        NavigationKt.navigateWebView(this.$this_PickedItemHandler, this.$this_navigateWebView, it);
        return Unit.INSTANCE;
    }
}
