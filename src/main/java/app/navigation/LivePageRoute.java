/*
 * Renders LiveScreen for a back-stack entry, wiring it to the stored live model, a web model and a
 * set of click and navigation handlers. Nearly all handlers are created fresh on each call from
 * the same controller and live route. The web model is fetched first through
 * WebNavGraphKt.obtainWebViewModel. That one instance goes both to the screen and into
 * WebRouteHandler, so commands from that handler reach the same model the screen uses. The back
 * callback is passed through unchanged.
 */
package app.navigation;

import com.app.hero.ui.page.live.LiveScreenKt;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.web.WebViewModel;

public final class LivePageRoute extends wh.l_2 implements vh.r_2 {
    public final Route.OkeLiveRoute entry;

    /**
     * Reaches LiveScreen only through the masked shift in e0.
     */
    public final int flags;
    public final vh.a_2<jh.p_2> onBack;

    public final LiveViewModel liveViewModel;
    public final p4.l0_2 navController;

    public LivePageRoute(int flags, p4.l0_2 navHostController, Route.OkeLiveRoute okeLiveRoute, LiveViewModel liveViewModel, vh.a_2 onBack) {
        super(4);
        this.navController = navHostController;
        this.entry = okeLiveRoute;
        this.liveViewModel = liveViewModel;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        p4.i_2 navBackStackEntry = (p4.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        wh.k_2.g(composableScope, "$this$composable");
        wh.k_2.g(navBackStackEntry, "it");
        WebViewModel webViewModel = WebNavGraphKt.obtainWebViewModel(this.navController, this.entry, composer);
        // (flags << 12) & 29360128 keeps only bits 10 to 12 of flags, moved to bits 22 to 24. For
        // example, flags 3072 gives 12582912, while flags 1 gives 0.
        LiveScreenKt.LiveScreen(this.liveViewModel, webViewModel, new NavigateToRoute(this.navController, this.entry), new NavigateToRoomMsgSettings(this.navController, this.entry), (vh.l_2) (Object) new AlbumLinkHandler((androidx.navigation.NavHostController) (Object) this.navController, this.entry), (vh.a_2) (Object) new RoomInfoAction((androidx.navigation.NavHostController) (Object) this.navController, this.entry), (vh.a_2) (Object) new RoomSetAction((androidx.navigation.NavHostController) (Object) this.navController, this.entry), (vh.l_2) (Object) new ReportNav((androidx.navigation.NavController) (Object) this.navController, this.entry), new NavigateToUserProfile(this.navController, this.entry), new ResultNavigation(this.navController, this.entry), new WebRouteHandler(webViewModel), (vh.a_2) (Object) new RecordSongAction((androidx.navigation.NavHostController) (Object) this.navController, this.entry), new FansRouteClick(this.navController, this.entry), new AttentionClick(this.navController, this.entry), new RoomWelraRaClick(this.navController, this.entry), new PriorityClick(this.navController, this.entry), new NavigateToLiveBackground(this.navController, this.entry), this.onBack, composer, 72, (this.flags << 12) & 29360128);
        return jh.p_2.a;
    }
}
