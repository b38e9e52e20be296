/*
 * Indicator slot for the tab row built in RecordSongContent. It receives the list of tab positions
 * and draws one indicator at the entry for i() of the pager state it shares with the pager.
 */
package karaoke;

import a0.j0_2;
import a0.p0_2;

import app.ui.TabIndicators;
import app.ui.TabPosition;

import java.util.List;

public final class TabIndicatorLambda extends wh.l_2 implements vh.q_2 {
    public final j0_2 tabState;

    public TabIndicatorLambda(final p0_2 tabState) {
        super(3);
        this.tabState = tabState;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        ((Number) obj3).intValue();
        wh.k_2.g(list, "tabPositions");
        j0_2 state = tabState;
        // Draw the indicator only while the current page has a tab
        if (state.i() < list.size()) {
            // With three positions, i() of 0 to 2 draws at that entry. An i() of 3 or more draws
            // nothing instead of letting list.get throw.
            TabIndicators.instance.drawIndicator(
                    TabIndicators.tabIndicatorModifier((TabPosition) list.get(state.i()), Float.POSITIVE_INFINITY), 2, 0L,
                    null, composer, 48, 12);
        }
        return jh.p_2.a;
    }
}
