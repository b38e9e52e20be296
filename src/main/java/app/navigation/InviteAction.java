/*
 * Callback taking a WebPageRequest that forwards it, with the captured navigator and root, to
 * NavigationKt.navigateWebView and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.web.WebPageRequest;

public final class InviteAction extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route root;

    public InviteAction(NavController navigator, Route root) {
        super(1);
        this.navigator = navigator;
        this.root = root;
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((WebPageRequest) value);
        return Unit.INSTANCE;
    }

    public final void invoke(WebPageRequest it) {
        // A null request throws here, before navigateWebView is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        NavigationKt.navigateWebView(this.navigator, this.root, it);
    }
}
