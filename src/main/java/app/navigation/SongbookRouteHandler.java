/*
 * Handles a SimpleUserInfo by getting a route from RouteBuilder.UserRelationRoute.userRelationUrl
 * for the stored root and that user, then passing it with the stored controller to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import com.app.hero.model.SimpleUserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SongbookRouteHandler extends Lambda implements Function1 {
    public final NavController navController;
    public final Route rootRoute;

    public SongbookRouteHandler(NavController navController, Route route) {
        super(1);
        this.navController = navController;
        this.rootRoute = route;
    }

    @Override
    public final Object invoke(Object obj) {
        SimpleUserInfo simpleUserInfo = (SimpleUserInfo) obj;
        // A null user fails here, so userRelationUrl never receives null.
        Intrinsics.checkNotNullParameter(simpleUserInfo, "it");
        p4.l_2.l(this.navController, RouteBuilder.UserRelationRoute.userRelationUrl(this.rootRoute, simpleUserInfo), null, 6);
        return Unit.INSTANCE;
    }
}
