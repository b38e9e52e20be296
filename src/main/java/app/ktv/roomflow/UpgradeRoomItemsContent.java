/*
 * Draws the tab row for the upgrade pager. It creates one tab per page of the pager state and
 * marks a tab selected when it is the current page. Every tab gets a fixed height and a fixed
 * color. Its click action is a LaunchRoomTaskAction for that page in the captured coroutine scope,
 * and its label is a TabPageContent.
 */
package app.ktv.roomflow;

import jh.Unit;
import app.frameclock.Composer;
import wh.Lambda;
import app.ui.u5_2;

public final class UpgradeRoomItemsContent extends Lambda implements vh.Function2 {
    public final a0.j0_2 pagerState;
    public final nk.c0_2 scope;
    public final String[] titles;

    public UpgradeRoomItemsContent(a0.j0_2 pagerState, nk.c0_2 scope, String[] titles) {
        super(2);
        this.pagerState = pagerState;
        this.scope = scope;
        this.titles = titles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            a0.j0_2 pagerState = this.pagerState;
            int pageCount = pagerState.n();
            // The page count is read once before the loop; a count of 0 draws no tabs.
            for (int i = 0; i < pageCount; i++) {
                // Each tab compares itself against the pager's current page, so at most one tab is
                // selected in a pass.
                boolean selected = pagerState.i() == i;
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.ui.e_2.a_2.c,
                        0.0f, OnlineKTVScreenKt.itemHeight, 1);
                long tabColor = com.google.android.gms.internal.play_billing.h0_2.e(4283719788L);
                // Each tab gets its own TabPageContent that captures its page index, wrapped by
                // u0.b_2.b with the composer and a fixed key.
                u5_2.a(selected, new LaunchRoomTaskAction(this.scope, pagerState, i), modifier, false, 0L, tabColor, null, u0.b_2.b(composer, -733345546, new TabPageContent(this.titles, i, pagerState)), composer, 12779904, 88);
            }
        }
        return Unit.a;
    }
}
