/*
 * Composable body that draws UserRelationScreen with two callbacks, DialogNavigation and
 * RelationInviteHandler. Both are built on each invoke from the same stored controller and route.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.app.hero.ui.page.user.relation.UserRelationPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelationRoute extends Lambda implements Function4 {
    public final NavController navigator;
    public final Route route;

    /**
     * The route is whatever the caller passes, and the same value goes to both callbacks.
     */
    public RelationRoute(NavHostController navController, Route route) {
        super(4);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 composableScope = (q.g0_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The composer is cast to n0.i_2 for this call.
        UserRelationPageKt.UserRelationScreen(new DialogNavigation(this.navigator, this.route), new RelationInviteHandler(this.navigator, this.route), (n0.i_2) composer, 0);
        return Unit.INSTANCE;
    }
}
