/*
 * One-argument callback that takes a number and passes a relation-invite path under the stored
 * route, with the NavController, to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RelationInviteHandler extends Lambda implements Function1 {
    public final NavController navController;
    public final Route root;

    public RelationInviteHandler(NavController navController, Route route) {
        super(1);
        this.navController = navController;
        this.root = route;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue, so 3.9 becomes 3.
        int iIntValue = ((Number) obj).intValue();
        Route route = this.root;
        // With route.path "home" and the value 7, the appended text is "home/relation_invite/7",
        // added after whatever the builder already holds.
        String path = NavHelpers.newRootBuilder(route, "root").append(route.path).append("/relation_invite/").append(iIntValue).toString();
        p4.l_2.l(this.navController, path, null, 6);
        return Unit.INSTANCE;
    }
}
