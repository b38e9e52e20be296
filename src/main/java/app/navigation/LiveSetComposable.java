/*
 * Supplies the room settings content for a live root: e0 casts its arguments, passes scope and
 * entry to wh.k_2.g and calls RoomSet with the stored view model. InputRouteHandler,
 * FamilyBlackListAction and LiveBackgroundAction are built fresh on each call and share the stored
 * navController and root.
 */
package app.navigation;

import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.set.RoomSetKt;

public final class LiveSetComposable extends wh.l_2 implements vh.r_2 {

    public final LiveViewModel model;

    public final p4.l_2 navController;

    public final Route root;

    /**
     * Accepts only a Route.OkeLiveRoute but stores it in a plain Route field.
     */
    public LiveSetComposable(LiveViewModel model, p4.l0_2 navController, Route.OkeLiveRoute root) {
        super(4);
        this.model = model;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object e0(Object scope, Object entry, Object composerArg, Object changed) {
        n0.i_2 composer = (app.frameclock.i_2) composerArg;
        ((Number) changed).intValue();
        wh.k_2.g((q.g0_2) scope, "$this$composable");
        wh.k_2.g((p4.i_2) entry, "it");
        RoomSetKt.RoomSet(this.model, new InputRouteHandler(this.navController, this.root), new FamilyBlackListAction(this.navController, this.root), new LiveBackgroundAction(this.navController, this.root), composer, 8);
        return jh.p_2.a;
    }
}
