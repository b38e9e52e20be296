/*
 * A no-argument callback bound to one MenuItem: on each call it reads the item's current route and
 * passes it to the stored selection callback.
 */
package app.hero.coroutines;

import app.navigation.Route;

public final class SelectedTabInvoker extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Route, jh.p_2> $onSelect;
    public final MenuItem $state;

    public SelectedTabInvoker(vh.l_2<? super Route, jh.p_2> function1, MenuItem menuItemState) {
        super(0);
        this.$onSelect = (vh.l_2<Route, jh.p_2>) function1;
        this.$state = menuItemState;
    }

    @Override
    public final Object y() {
        Route route = this.$state.route;
        this.$onSelect.Q(route);
        return jh.p_2.a;
    }
}
