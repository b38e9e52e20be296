/*
 * One-argument callback that takes a RoomMemberInfo and asks RouteBuilder.LiveSendGiftRoute for
 * the send-gift URL under the captured root. It then passes that string with the controller to
 * l_2.l.
 */
package app.navigation;

import app.live.flow.RoomMemberInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l_2;

public final class ShareLinkHandler extends Lambda implements Function1 {
    public final /* synthetic */ l_2 $navController;
    public final /* synthetic */ Route $routes;

    public ShareLinkHandler(l_2 navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RoomMemberInfo roomMemberInfo = (RoomMemberInfo) obj;
        Intrinsics.checkNotNullParameter(roomMemberInfo, "it");
        // liveSendGiftUrl decides how the member is put into the route. A null member throws on
        // the line above before this call.
        String strLiveSendGiftUrl = RouteBuilder.LiveSendGiftRoute.INSTANCE.liveSendGiftUrl(this.$routes, roomMemberInfo);
        l_2.l(this.$navController, strLiveSendGiftUrl, null, 6);
        return Unit.INSTANCE;
    }
}
