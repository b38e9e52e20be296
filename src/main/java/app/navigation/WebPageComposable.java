/*
 * Supplies the online KTV page for the fixed Route.OnlineKtvRoute root. e0 obtains a WebViewModel
 * through WebNavGraphKt.obtainWebViewModel and builds the search, cache and web event handlers on
 * each call. It reuses a RoomItemClickHandler stored in the composer while onBack and root stay
 * the same.
 */
package app.navigation;

import com.app.hero.ui.page.web.WebViewModel;
import app.ktv.roomflow.OnlineKTVScreenKt;

public final class WebPageComposable extends wh.l_2 implements vh.r_2 {

    public final p4.l_2 navController;

    public final Route root;

    public final vh.p_2<Route, Integer, jh.p_2> onBack;

    public WebPageComposable(p4.l0_2 navController, RoomDialogAction onBack) {
        super(4);
        this.navController = navController;
        // The root is not a constructor argument; every instance uses
        // Route.OnlineKtvRoute.INSTANCE.
        this.root = Route.OnlineKtvRoute.INSTANCE;
        this.onBack = onBack;
    }

    @Override
    public final Object e0(Object scope, Object entry, Object composerArg, Object changed) {
        n0.i_2 composer = (app.frameclock.i_2) composerArg;
        ((Number) changed).intValue();
        wh.k_2.g((q.g0_2) scope, "$this$composable");
        wh.k_2.g((p4.i_2) entry, "it");
        p4.l_2 navController = this.navController;
        Route root = this.root;
        WebViewModel webViewModel = WebNavGraphKt.obtainWebViewModel(navController, root, composer);
        SearchRoomNav searchRoomNav = new SearchRoomNav(navController, root);
        composer.e(511388516);
        vh.p_2<Route, Integer, jh.p_2> onBack = this.onBack;
        // the click handler is remembered until onBack or root change
        boolean reuse = true;
        // The single | makes both composer.L calls run on every pass, whereas || would skip the
        // root call once onBack reports a change.
        boolean inputsChanged = composer.L(onBack) | composer.L(root);
        Object object = composer.f();
        if (inputsChanged || object == n0.i_2.a_2.a) {
            reuse = false;
        }
        // When reuse stays true, the object returned by composer.f() is passed on as the item
        // click callback.
        if (!reuse) {
            object = new RoomItemClickHandler((kotlin.jvm.functions.Function2) onBack, root);
            composer.F(object);
        }
        composer.J();
        OnlineKTVScreenKt.OnlineKTVPage(0, 1, composer, null, searchRoomNav, (vh.a_2) (Object) new ClearCacheAction(navController, root), (vh.l_2) object, (vh.l_2) (Object) new WebEventAction(webViewModel));
        return jh.p_2.a;
    }
}
