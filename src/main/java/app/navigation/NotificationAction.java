/*
 * No-argument callback that builds root.path + "/notification" and hands that route, with the
 * navigator, to p4.l_2.l, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationAction extends Lambda implements Function0 {
    public final NavController navigator;
    public final Route root;

    public NotificationAction(NavController navigator, Route root) {
        super(0);
        this.navigator = navigator;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        StringBuilder builder = NavHelpers.newRootBuilder(this.root, "root");
        // For path "/home" this yields "/home/notification"; the builder starts empty, so
        // root.path must come first.
        builder.append(this.root.path).append("/notification");
        String route = builder.toString();
        p4.l_2.l(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
