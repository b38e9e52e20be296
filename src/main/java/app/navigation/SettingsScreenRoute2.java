/*
 * Composable content for the MyselfRoute root that renders ProfileTabs with four navigation
 * callbacks: album, fans, attention and black list. All four are bound to the same controller and
 * root.
 */
package app.navigation;

import app.profile.tabs.ProfileTabsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l0_2;
import p4.l_2;
import q.g0_2;

public final class SettingsScreenRoute2 extends Lambda implements Function4 {
    public final /* synthetic */ l_2 $navController;
    public final /* synthetic */ Route $routes;

    public SettingsScreenRoute2(l0_2 navHostController) {
        super(4);
        // The root is fixed; the caller supplies only the host controller, which is stored under
        // its l_2 supertype.
        this.$routes = Route.MyselfRoute.INSTANCE;
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0_2 composableScope = (g0_2) obj;
        p4.i_2 navBackStackEntry = (p4.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The composer is cast to app.frameclock.i_2 and passed third, after 0 and 1. The
        // callbacks follow a null in fixed positions.
        ProfileTabsKt.ProfileTabs(0, 1, (app.frameclock.i_2) composer, null, new AlbumNav(this.$navController, this.$routes), new FansNav(this.$navController, this.$routes), new AttentionNav2(this.$navController, this.$routes), new BlackListAction(this.$navController, this.$routes));
        return Unit.INSTANCE;
    }
}
