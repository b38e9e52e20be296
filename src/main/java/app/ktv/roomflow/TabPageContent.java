/*
 * Label content for one tab: it shows titles[index] in the text style read from the composer's
 * theme local. The font size is 18 when this tab's index equals the pager's current page and 14
 * otherwise. When the flags show nothing changed and the composer allows skipping, the tab is
 * skipped.
 */
package app.ktv.roomflow;

import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import jh.Unit;
import app.frameclock.Composer;
import wh.Intrinsics;
import wh.Lambda;

public final class TabPageContent extends Lambda implements vh.Function3 {
    public final String[] titles;
    public final int index;
    public final a0.j0_2 pagerState;

    public TabPageContent(String[] titles, int index, a0.j0_2 pagerState) {
        super(3);
        this.titles = titles;
        this.index = index;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.v_2 Tab = (w.v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(Tab, "$this$Tab");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            // index must lie within titles, or the array access throws
            // ArrayIndexOutOfBoundsException.
            String title = this.titles[this.index];
            // Reads the style field h from the theme value the composer provides for z8_2.a_5.
            z1.c0_2 style = ((y8_2) composer.q(z8_2.a_5)).h;
            b7.h_2.a(title, null, 0L, com.google.android.gms.internal.play_billing.c4_2.w(this.index == this.pagerState.i() ? 18 : 14), null, e2.o_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65494);
        }
        return Unit.a;
    }
}
