/*
 * A no-argument action that passes a fresh StringBuilder, the live root's path and '/room_info' to
 * androidx.activity.j_2.c, then hands that string with the stored controller to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomInfoAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Route.OkeLiveRoute rootRoute;

    public RoomInfoAction(NavHostController navHostController, Route.OkeLiveRoute liveRoute) {
        super(0);
        this.navController = navHostController;
        this.rootRoute = liveRoute;
    }

    @Override
    public final Object invoke() {
        Route root = this.rootRoute;
        // A null root fails here, before its path is read.
        Intrinsics.checkNotNullParameter(root, "root");
        p4.l_2.l(this.navController, androidx.activity.j_2.c(new StringBuilder(), root.path, "/room_info"), null, 6);
        return Unit.INSTANCE;
    }
}
