/*
 * Stores the arguments of one HomeScreenKt.MenuContent call so D0 can replay that call with a new
 * composer. All values are passed back unchanged, except the changed flags: their lowest bit is
 * set before n_2.F, so 4 becomes 5.
 */
package app.hero.coroutines;

import app.navigation.Route;

public final class HomeNavigationRailLambda extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final Route $selectedItem;
    public final vh.l_2<Route, jh.p_2> $onSelect;
    /**
     * These are the changed and default flag words from the original MenuContent call.
     */
    public final int $$changed;
    public final int $$default;

    public HomeNavigationRailLambda(androidx.compose.ui.e_2 modifier, Route route, vh.l_2<? super Route, jh.p_2> function1, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$selectedItem = route;
        this.$onSelect = (vh.l_2<Route, jh.p_2>) function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        HomeScreenKt.MenuContent(this.$modifier, this.$selectedItem, this.$onSelect, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return jh.p_2.a;
    }
}
