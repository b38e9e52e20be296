/*
 * Draws the tab indicator under the tab whose index pagerState.i() gives. It takes the tab
 * positions, a composer and an ignored int.
 */
package app.ktv.roomflow;

import java.util.List;

import app.ui.TabIndicators;
import app.ui.TabPosition;

public final class TabIndicatorContent extends wh.l_2 implements vh.q_2 {
    public final a0.j0_2 $pagerState;

    public TabIndicatorContent(a0.j0_2 pagerState) {
        super(3);
        this.$pagerState = pagerState;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        List tabPositions = (List) o;
        n0.i_2 $composer = (n0.i_2) o1;
        ((Number) o2).intValue();
        wh.k_2.g(tabPositions, "tabPositions");
        a0.j0_2 pagerState = this.$pagerState;
        // An index at or past the end draws nothing. With 3 positions, for example, index 3 is
        // skipped rather than read out of range.
        if (pagerState.i() < tabPositions.size()) {
            // The chosen TabPosition and 12.5 go to tabIndicatorModifier. That result and a colour
            // built from the given constant are then drawn by TabIndicators.instance.
            TabIndicators.instance.drawIndicator(TabIndicators.tabIndicatorModifier((TabPosition) tabPositions.get(pagerState.i()), (float) 12.5), 0.0F,
                    com.google.android.gms.internal.play_billing.h0_2.e(4294800697L), null, $composer, 384, 10);
        }
        return jh.p_2.a;
    }
}
