/*
 * Renders LiveBottomSheet for a back-stack entry, passing the stored live model and handlers
 * created fresh on each call. PopBackAction2 gets only the controller, while each of the other
 * eight handlers gets the controller and the stored live route. The constants 64, 0 and 1 are
 * passed unchanged.
 */
package app.navigation;

import app.live.priority.LiveBottomSheetKt;
import com.app.hero.ui.page.live.LiveViewModel;

public final class LiveRoute extends wh.l_2 implements vh.r_2 {
    /**
     * Typed as Route, though the constructor accepts only an OkeLiveRoute.
     */
    public final Route entry;

    public final LiveViewModel liveViewModel;
    public final p4.l_2 navController;

    public LiveRoute(LiveViewModel liveViewModel, p4.l0_2 navController, Route.OkeLiveRoute okeLiveRoute) {
        super(4);
        this.liveViewModel = liveViewModel;
        this.navController = navController;
        this.entry = okeLiveRoute;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        p4.i_2 navBackStackEntry = (p4.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        wh.k_2.g(composableScope, "$this$composable");
        wh.k_2.g(navBackStackEntry, "it");
        LiveBottomSheetKt.LiveBottomSheet(null, this.liveViewModel, new PopBackAction2(this.navController), new ItemClickHandler(this.navController, this.entry), new NavigateToAlbum(this.navController, this.entry), new NavigateToUserProfile(this.navController, this.entry), new ItemRouteHandler(this.navController, this.entry), new SongbookRouteHandler(this.navController, this.entry), new FansRouteHandler(this.navController, this.entry), new AttentionNavigation(this.navController, this.entry), new ReportUrlNavigation(this.navController, this.entry), (app.frameclock.i_2) (Object) composer, 64, 0, 1);
        return jh.p_2.a;
    }
}
