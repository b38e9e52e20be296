/*
 * Selection callback for the menu over the playing route. Picking the route stored at construction
 * is ignored; any other route is passed to HomeScreenKt.navigateTo, and then
 * NotificationManager.instance.updateLastSentTime(false) is called.
 */
package app.hero.coroutines;

import com.app.hero.push.NotificationManager;

import app.navigation.Route;

public final class TabSelectHandler extends wh.l_2 implements vh.l_2 {
    public final Route $item;
    public final p4.l0_2 $navController;

    public TabSelectHandler(p4.l0_2 navController, Route route) {
        super(1);
        this.$item = route;
        this.$navController = navController;
    }

    @Override
    public final Object Q(Object o) {
        Route selected = (Route) o;
        wh.k_2.g(selected, "selected");
        Route item = selected;
        // Reselecting the current item does nothing
        if (wh.k_2.b(selected, this.$item)) {
            item = null;
        }
        // item is null only on reselection, because selected was checked non-null on entry.
        if (item != null) {
            HomeScreenKt.navigateTo(this.$navController, item);
            NotificationManager.instance.updateLastSentTime(false);
        }
        return jh.p_2.a;
    }
}
