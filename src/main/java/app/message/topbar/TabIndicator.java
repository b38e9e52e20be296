/*
 * Draws the selected-tab indicator. It takes the TabPosition at the index given by the pager
 * state's i() and builds the indicator modifier from it with Float.POSITIVE_INFINITY. That
 * modifier is then handed to TabIndicators.instance.drawIndicator.
 */
package app.message.topbar;

import app.pager.j0_2;
import app.ui.TabIndicators;
import app.ui.TabPosition;
import d1.k1_2;
import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class TabIndicator extends Lambda implements Function3 {
    public final j0_2 $tabState;

    public TabIndicator(j0_2 pagerState) {
        super(3);
        $tabState = pagerState;
    }

    public final Object invoke(List<? extends TabPosition> list, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        // list.get throws if i() is outside the tab position list's range.
        TabIndicators.instance.drawIndicator(TabIndicators.tabIndicatorModifier(list.get($tabState.i()), Float.POSITIVE_INFINITY), 3, 0L, k1_2.a, (n0.i_2) composer, 3120, 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((List<? extends TabPosition>) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
