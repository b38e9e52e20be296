/*
 * Handles a RoomMemberInfo by asking RouteBuilder.LiveSendGiftRoute.liveSendGiftUrl for a route
 * built from the stored root and that member, then passing the route with the stored controller to
 * p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.live.flow.RoomMemberInfo;

public final class ItemRouteHandler extends Lambda implements Function1 {
    public final NavController navController;
    public final Route rootRoute;

    public ItemRouteHandler(NavController navController, Route route) {
        super(1);
        this.navController = navController;
        this.rootRoute = route;
    }

    @Override
    public final Object invoke(Object obj) {
        RoomMemberInfo roomMemberInfo = (RoomMemberInfo) obj;
        // A null member fails here, so liveSendGiftUrl never receives null.
        Intrinsics.checkNotNullParameter(roomMemberInfo, "it");
        RouteBuilder.LiveSendGiftRoute liveSendGiftRoute = RouteBuilder.LiveSendGiftRoute.INSTANCE;
        p4.l_2.l(this.navController, liveSendGiftRoute.liveSendGiftUrl(this.rootRoute, roomMemberInfo), null, 6);
        return Unit.INSTANCE;
    }
}
