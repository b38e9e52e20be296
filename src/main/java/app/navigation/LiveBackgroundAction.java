/*
 * Callback taking an int that builds root.path + "/live_background_set" and hands the route, with
 * the navigator, to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LiveBackgroundAction extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route root;

    public LiveBackgroundAction(NavController navigator, Route root) {
        super(1);
        this.navigator = navigator;
        this.root = root;
    }

    public final void invoke(int it) {
        // The builder comes back empty after the null check, so root.path is appended first; for
        // path "/home" the route is "/home/live_background_set".
        final StringBuilder builder = NavHelpers.newRootBuilder(this.root, "root");
        builder.append(this.root.path).append("/live_background_set");
        String route = builder.toString();
        p4.l_2.l(this.navigator, route, null, 6);
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
