/*
 * Draws the badge slot of one tab inside a BadgedBox. The tab's route picks which NewMsgCount flag
 * decides visibility: chat for messages, gift for gifts, fans for the self tab. When that flag is
 * true, material3 c0_2.a draws a badge offset by -10 and 10. Every other route never shows a
 * badge.
 */
package app.hero.coroutines;

import app.frameclock.v1_2;
import app.frameclock.v3_2;

import app.navigation.Route;

public final class TabBadgeContent extends wh.l_2 implements vh.q_2 {
    public final MenuItem $tabState;
    public final v3_2<NewMsgCount> $badgeState;

    /**
     * The v1_2 argument is stored as v3_2<NewMsgCount>, so its value must be a NewMsgCount for the
     * has calls below.
     */
    public TabBadgeContent(MenuItem menuItemState, v1_2 mutableState) {
        super(3);
        this.$tabState = menuItemState;
        this.$badgeState = mutableState;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        w.o_2 BadgedBox = (w.o_2) o;
        n0.i_2 $composer = (n0.i_2) o1;
        int changed = ((Number) o2).intValue();
        wh.k_2.g(BadgedBox, "$this$BadgedBox");
        // Mask 81 against 16: changed = 16 with w() true skips via A(); changed = 17 gives 17 and
        // composes.
        if ((changed & 81) == 16 && $composer.w()) {
            $composer.A();
        } else {
            boolean show = false;
            Route route = this.$tabState.route;
            // Each tab shows a badge for its own kind of unread item
            if (wh.k_2.b(route, Route.MessageRoute.INSTANCE)) {
                show = this.$badgeState.getValue().hasChat();
            } else if (wh.k_2.b(route, Route.GiftRoute.INSTANCE)) {
                show = this.$badgeState.getValue().hasGift();
            } else if (wh.k_2.b(route, Route.MyselfRoute.INSTANCE)) {
                show = this.$badgeState.getValue().hasFans();
            }
            if (show) {
                androidx.compose.material3.c0_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.e_2.a_2.c,
                        -10, 10), 0L, 0L, null, $composer, 6, 14);
            }
        }
        return jh.p_2.a;
    }
}
