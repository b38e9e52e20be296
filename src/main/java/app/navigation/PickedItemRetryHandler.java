/*
 * Callback that takes a WebPageRequest, rejects null through checkNotNullParameter, and passes it
 * with the captured controller and route to NavigationKt.navigateWebView. Its body matches
 * PickedItemHandler, and ContentComposable hands it to RelationInvitePage.
 */
package app.navigation;

import app.web.WebPageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickedItemRetryHandler extends Lambda implements Function1 {
    public final p4.l_2 $this_PickedItemRetryHandler;
    public final Route $this_navigateWebView;

    public PickedItemRetryHandler(p4.l_2 navController, Route route) {
        super(1);
        this.$this_PickedItemRetryHandler = navController;
        this.$this_navigateWebView = route;
    }

    @Override
    public final Object invoke(Object obj) {
        WebPageRequest it = (WebPageRequest) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        NavigationKt.navigateWebView(this.$this_PickedItemRetryHandler, this.$this_navigateWebView, it);
        return Unit.INSTANCE;
    }
}
