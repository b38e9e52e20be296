/*
 * Shows the KTV room search screen and gives it a RoomItemSelect built from the RoomDialogAction
 * and Route.OnlineKtvRoute fixed at construction.
 */
package app.navigation;

import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomScreenKt;

public final class KtvSearchRoute extends wh.l_2 implements vh.r_2 {
    public final vh.p_2<Route, Integer, jh.p_2> $content;
    public final Route $routes;

    public KtvSearchRoute(RoomDialogAction action) {
        super(4);
        Route.OnlineKtvRoute onlineKtvRoute = Route.OnlineKtvRoute.INSTANCE;
        this.$content = action;
        this.$routes = onlineKtvRoute;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 scope = (q.g0_2) o;
        p4.i_2 it = (p4.i_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        wh.k_2.g(scope, "$this$composable");
        wh.k_2.g(it, "it");
        composer.e(511388516);
        // The two composer.L results are joined with the non-short-circuit |, so both captured
        // values reach composer.L on every call. A new RoomItemSelect is stored with composer.F
        // only if either call returns true or composer.f returns n0.i_2.a_2.a; otherwise the
        // earlier one is reused.
        boolean changed = composer.L(this.$content) | composer.L(this.$routes);
        Object onSelect = composer.f();
        if (changed || onSelect == n0.i_2.a_2.a) {
            onSelect = new RoomItemSelect(this.$content, this.$routes);
            composer.F(onSelect);
        }
        composer.J();
        SearchRoomScreenKt.SearchRoomRoute((vh.l_2) onSelect, (app.frameclock.i_2) composer, 0);
        return jh.p_2.a;
    }
}
