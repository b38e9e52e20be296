/*
 * Places the parts of a tab bar inside a layout block. First the already measured tabs go side by
 * side, then content subcomposed under TabBarPart.Divider goes along the bottom, then content
 * subcomposed under TabBarPart.Indicator goes at the origin. The constructor receives the measured
 * tabs, tab positions, sizes and selected index from the measuring code, and Q runs with the
 * placement scope.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListLayoutLambda extends wh.l_2 implements vh.l_2 {
    public final int $selectedTabIndex;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> $content;
    public final vh.q_2<List<TabPosition>, n0.i_2, Integer, jh.p_2> $indicator;
    public final long $rowWidth;
    public final q1.d1_2 $this_SubcomposeLayout;
    public final int $tabAlignment;
    public final List<TabPosition> $tabPositions;
    public final wh.y_2 $tabRowHeightDp;
    public final int $tabRowWidth;
    public final List<q1.t0_2> $tabs;

    public ListLayoutLambda(ArrayList tabs, q1.d1_2 subcomposeScope, vh.p_2 content, wh.y_2 tabRowHeightDp,
            long rowWidth, int tabRowWidth, vh.q_2 indicator, ArrayList tabPositions, int selectedTabIndex,
            int tabAlignment) {
        super(1);
        this.$tabs = tabs;
        this.$this_SubcomposeLayout = subcomposeScope;
        this.$content = content;
        this.$tabRowHeightDp = tabRowHeightDp;
        this.$rowWidth = rowWidth;
        this.$tabRowWidth = tabRowWidth;
        this.$indicator = indicator;
        this.$tabPositions = tabPositions;
        this.$selectedTabIndex = selectedTabIndex;
        this.$tabAlignment = tabAlignment;
    }

    @Override
    public final Object Q(Object obj) {
        q1.t0_2.a_2 placementScope = (q1.t0_2.a_2) obj;
        wh.k_2.g(placementScope, "$this$layout");
        Iterator<q1.t0_2> tabIterator = this.$tabs.iterator();
        int index = 0;
        while (tabIterator.hasNext()) {
            Object next = tabIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                wb.a_2.g0();
                throw null;
            }
            // Each tab goes at x = a * index with y 0. For example, with a = 120 the third tab
            // (index 2) starts at 240.
            q1.t0_2.a_2.g(placementScope, (q1.t0_2) next, this.$tabRowHeightDp.a * index, 0);
            index = nextIndex;
        }
        Iterable dividers = this.$this_SubcomposeLayout.C0(TabBarPart.Divider, this.$content);
        long constraints = this.$rowWidth;
        int dividerRowHeight = this.$tabRowWidth;
        Iterator dividerIterator = dividers.iterator();
        while (dividerIterator.hasNext()) {
            // Each divider is measured against the stored constraints through the b(..., 11) copy.
            // It is placed at y = tabRowWidth minus its height, so a 1-high divider in a 48 row
            // lands at 47.
            q1.t0_2 divider = ((q1.c0_2) dividerIterator.next()).F(l2.a_2.b(constraints, 0, 0, 0, 0, 11));
            q1.t0_2.a_2.g(placementScope, divider, 0, dividerRowHeight - divider.b);
        }
        // The indicator content receives the tab positions and the selected index through
        // IndicatorContentLambda.
        Iterable indicators = this.$this_SubcomposeLayout.C0(TabBarPart.Indicator, u0.b_2.c(
                new IndicatorContentLambda(this.$indicator, this.$tabPositions, this.$selectedTabIndex), -1079459569,
                true));
        int indicatorWidth = this.$tabAlignment;
        int indicatorHeight = this.$tabRowWidth;
        Iterator indicatorIterator = indicators.iterator();
        while (indicatorIterator.hasNext()) {
            // Every indicator is measured with the fixed size c(tabAlignment, tabRowWidth) and
            // placed at the origin.
            q1.t0_2.a_2.g(placementScope,
                    ((q1.c0_2) indicatorIterator.next()).F(l2.a_2.a_3.c(indicatorWidth, indicatorHeight)), 0, 0);
        }
        return jh.p_2.a;
    }
}
