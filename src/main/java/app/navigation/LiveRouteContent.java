/*
 * Composable body for a live-room destination. On each invoke it draws LiveBottomSheet with the
 * LiveViewModel and nine callback objects. Eight of them are built from the controller and route
 * captured at construction, and RoomExitAction takes only the controller.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.hero.ui.LiveBottomSheetKt;
import com.app.hero.ui.page.live.LiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveRouteContent extends Lambda implements Function4 {
    public final LiveViewModel viewModel;
    public final NavController navController;
    public final Route route;

    /**
     * Only an OkeLiveRoute is accepted here, though the field holds it as a plain Route.
     */
    public LiveRouteContent(LiveViewModel liveViewModel, NavHostController navHostController, Route.OkeLiveRoute okeLiveRoute) {
        super(4);
        this.viewModel = liveViewModel;
        this.navController = navHostController;
        this.route = okeLiveRoute;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 composableScope = (q.g0_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // New callback objects are made on each invoke. The first five get the controller cast to
        // p4.l_2, and the last four get it as a NavController.
        LiveBottomSheetKt.LiveBottomSheet(this.viewModel, new UserAlbumNav((p4.l_2) this.navController, this.route), new UserIdAlbumNav((p4.l_2) this.navController, this.route), new ShareLinkHandler((p4.l_2) this.navController, this.route), new ProfileNavCallback((p4.l_2) this.navController, this.route), new RoomExitAction((p4.l_2) this.navController), new ShareCardNavigation(this.navController, this.route), new FansRouteHandler2(this.navController, this.route), new AttentionNav(this.navController, this.route), new ReportNav(this.navController, this.route), (n0.i_2) composer, 8);
        return Unit.INSTANCE;
    }
}
