/*
 * Defines the home bar tabs, each with a normal drawable, a selected drawable and the Route it
 * opens. Declaration order is the left-to-right tab order in MenuContent and the search order in
 * DestinationRouteListener, which matches by route path.
 */
package app.hero.coroutines;

import com.app.hero.google.R;

import app.navigation.Route;

public enum MenuItem {
    ONLINE_KTV(R.drawable.online_ktv_v2_tubai1, R.drawable.online_ktv_v2_tubai2, Route.OnlineKtvRoute.INSTANCE),
    MESSAGE(R.drawable.online_ktv_v2_tubai3, R.drawable.online_ktv_v2_tubai4, Route.MessageRoute.INSTANCE),
    GIFT(R.drawable.online_ktv_v2_tubai5, R.drawable.online_ktv_v2_tubai6, Route.GiftRoute.INSTANCE),
    MYSELF(R.drawable.online_ktv_v2_tubai7, R.drawable.online_ktv_v2_tubai8, Route.MyselfRoute.INSTANCE);
    public final int iconRes;
    public final int selectedIconRes;
    public final Route route;

    MenuItem(int iconRes, int selectedIconRes, Route route) {
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.route = route;
    }
}
