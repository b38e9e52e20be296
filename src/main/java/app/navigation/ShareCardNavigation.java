/*
 * Callback that takes a SimpleUserInfo and builds its user-relation route under the captured Route
 * with RouteBuilder.UserRelationRoute.userRelationUrl. That string goes, with the NavController,
 * to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import com.app.hero.model.SimpleUserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareCardNavigation extends Lambda implements Function1 {
    public final NavController $navController;
    public final Route $routes;

    public ShareCardNavigation(NavController navController, Route route) {
        super(1);
        this.$navController = navController;
        this.$routes = route;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument is not a SimpleUserInfo, this cast fails before any route is built.
        SimpleUserInfo simpleUserInfo = (SimpleUserInfo) obj;
        Intrinsics.g(simpleUserInfo, "it");
        p4.l_2.l(this.$navController, RouteBuilder.UserRelationRoute.userRelationUrl(this.$routes, simpleUserInfo), null, 6);
        return Unit.INSTANCE;
    }
}
