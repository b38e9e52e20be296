/*
 * Body of the AnimatedVisibility block in HomeNavigationRailContent. When the captured route is
 * non-null, it renders HomeScreenKt.MenuContent with that route and a TabSelectHandler bound to
 * the same controller and route.
 */
package app.hero.coroutines;

import app.frameclock.y1_2;

import app.navigation.Route;

public final class AnimatedTabContent extends wh.l_2 implements vh.q_2 {
    public final Route $item;
    public final p4.l0_2 $navController;

    public AnimatedTabContent(p4.l0_2 navController, Route route) {
        super(3);
        this.$item = route;
        this.$navController = navController;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        q.g0_2 $this$AnimatedVisibility = (q.g0_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        ((Number) o2).intValue();
        wh.k_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        y1_2 local = n0.e0_2.a;
        Route it = this.$item;
        // The route is the playing-route value read by HomeNavigationRailContent and may be null;
        // then nothing is emitted.
        if (it != null) {
            HomeScreenKt.MenuContent(null, it, new TabSelectHandler(this.$navController, it), composer, 0, 1);
        }
        return jh.p_2.a;
    }
}
