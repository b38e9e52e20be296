/*
 * No-argument callback that builds root.path + "/record_song" for a captured OkeLiveRoute and
 * hands the route, with the navigator, to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordSongAction extends Lambda implements Function0 {
    public final NavHostController navigator;
    public final Route.OkeLiveRoute root;

    public RecordSongAction(NavHostController navigator, Route.OkeLiveRoute root) {
        super(0);
        this.navigator = navigator;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        final Route root = this.root;
        // Checks root directly instead of through newRootBuilder; a null root throws before a
        // route is built, and path "/live" gives "/live/record_song".
        Intrinsics.checkNotNullParameter(root, "root");
        String path = new StringBuilder().append(root.path).append("/record_song").toString();
        p4.l_2.l(this.navigator, path, null, 6);
        return Unit.INSTANCE;
    }
}
