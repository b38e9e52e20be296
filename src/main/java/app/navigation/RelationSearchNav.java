/*
 * Callback that takes an int and builds the prefix from NavHelpers.newRootBuilder, then the route
 * path, "/relation_invite_search/" and the int. The path is handed to p4.l_2.l with the stored
 * controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import vh.Function1;
import kotlin.jvm.internal.Lambda;

public final class RelationSearchNav extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route route;

    public RelationSearchNav(NavController navController, Route route) {
        super(1);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        // For 12 under MessageRoute, the part after the prefix is
        // "message/relation_invite_search/12".
        int i = ((Number) obj).intValue();
        String string = NavHelpers.newRootBuilder(this.route, "root").append(this.route.path).append("/relation_invite_search/").append(i).toString();
        NavController navController = this.navigator;
        p4.l_2.l(navController, string, null, 6);
        return Unit.INSTANCE;
    }
}
