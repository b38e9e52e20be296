/*
 * Placement step for a scrollable tab row: places the tab placeables side by side, records a
 * TabPosition for each, measures and places the divider and indicator slots through
 * measureScope.C0, then asks the shared ScrollStateHolder to scroll so the selected tab is
 * centred. The TabPosition list built while placing feeds both the indicator content and the
 * scroll calculation, so tabs must be placed first.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabRowLayout extends wh.l_2 implements vh.l_2 {
    public final int tabStart;
    public final List<q1.t0_2> placeables;
    public final q1.d1_2 measureScope;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> dividerContent;
    public final ScrollStateHolder scrollState;
    public final int selectedIndex;
    public final long constraints;
    public final int endPadding;
    public final int indicatorHeight;
    public final vh.q_2<List<TabPosition>, n0.i_2, Integer, jh.p_2> tabsContent;
    public final int tabIndexOffset;

    public TabRowLayout(int tabStart, ArrayList placeables, q1.d1_2 measureScope, vh.p_2 dividerContent,
            ScrollStateHolder scrollState, int selectedIndex, long constraints, int endPadding, int indicatorHeight,
            vh.q_2 tabsContent, int tabIndexOffset) {
        super(1);
        this.tabStart = tabStart;
        this.placeables = placeables;
        this.measureScope = measureScope;
        this.dividerContent = dividerContent;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.constraints = constraints;
        this.endPadding = endPadding;
        this.indicatorHeight = indicatorHeight;
        this.tabsContent = tabsContent;
        this.tabIndexOffset = tabIndexOffset;
    }

    @Override
    public final Object Q(Object object) {
        q1.t0_2.a_2 placementScope = (q1.t0_2.a_2) object;
        wh.k_2.g(placementScope, "$this$layout");
        ArrayList<TabPosition> tabPositions = new ArrayList<>();
        Iterator<q1.t0_2> it = this.placeables.iterator();
        // Tabs start at tabStart and each next x adds the previous placeable's a_5; e.g. tabStart
        // 52 and widths 90, 120 and 100 place tabs at 52, 142 and 262. TabPosition stores x and
        // width after i0.
        int tabX = this.tabStart;
        while (it.hasNext()) {
            q1.t0_2 tabPlaceable = it.next();
            q1.t0_2.a_2.g(placementScope, tabPlaceable, tabX, 0);
            tabPositions.add(new TabPosition(this.measureScope.i0(tabX), this.measureScope.i0(tabPlaceable.a_5)));
            tabX += tabPlaceable.a_5;
        }
        List<q1.c0_2> dividerMeasurables = this.measureScope.C0(n6Divider(), this.dividerContent);
        long constraints = this.constraints;
        int endPadding = this.endPadding;
        for (q1.c0_2 measurable : dividerMeasurables) {
            // Each divider is measured from constraints, with endPadding given for both arguments
            // of l2.a_2.b, and placed at x 0 and y = indicatorHeight minus its b.
            q1.t0_2 dividerPlaceable = measurable.F(l2.a_2.b(constraints, endPadding, endPadding, 0, 0, 8));
            q1.t0_2.a_2.g(placementScope, dividerPlaceable, 0, this.indicatorHeight - dividerPlaceable.b);
        }
        List<q1.c0_2> indicatorMeasurables = this.measureScope.C0(TabBarPart.Indicator,
                u0.b_2.c(new ItemsContent(this.tabsContent, tabPositions, this.tabIndexOffset), -88213675, true));
        for (q1.c0_2 measurable : indicatorMeasurables) {
            // Indicator content is measured with l2.a_2.a_3.c(endPadding, indicatorHeight) and
            // placed at the origin.
            q1.t0_2.a_2.g(placementScope, measurable.F(l2.a_2.a_3.c(this.endPadding, this.indicatorHeight)), 0, 0);
        }
        ScrollStateHolder scrollStateHolder = this.scrollState;
        Integer lastSelectedIndex = scrollStateHolder.selectedTabIndex;
        int selectedIndex = this.selectedIndex;
        // Scrolling is tried only when selectedIndex differs from the index stored last time,
        // which is updated first, so laying out again with the same selection does not scroll
        // again.
        if (lastSelectedIndex == null || lastSelectedIndex.intValue() != selectedIndex) {
            scrollStateHolder.selectedTabIndex = selectedIndex;
            TabPosition selectedTab = (TabPosition) kh.x_2.O0(selectedIndex, tabPositions);
            if (selectedTab != null) {
                TabPosition lastTab = (TabPosition) kh.x_2.U0(tabPositions);
                // Centres the selected tab: target = left - (visible/2 - width/2), clamped to
                // 0..totalWidth - visibleWidth; e.g. N0 values total 452, visible 252, left 200
                // and width 80 give 200 - (126 - 40) = 114, inside 0..200.
                int totalWidth = this.measureScope.N0(lastTab.left + lastTab.width) + this.tabStart;
                s.l2_2 scroll = scrollStateHolder.scrollState;
                int visibleWidth = totalWidth - scroll.d.i();
                int targetOffset = this.measureScope.N0(selectedTab.left)
                        - (visibleWidth / 2 - this.measureScope.N0(selectedTab.width) / 2);
                int scrollableWidth = totalWidth - visibleWidth;
                int scrollTarget = a6.n_2.o(targetOffset, 0, scrollableWidth < 0 ? 0 : scrollableWidth);
                // A scroll job is launched on the holder's coroutineScope only if scroll.f()
                // differs from the target.
                if (scroll.f() != scrollTarget) {
                    ScrollableTabLaidOutLambda scrollJob = new ScrollableTabLaidOutLambda(scrollStateHolder,
                            scrollTarget);
                    b1.y_2.Z(scrollStateHolder.coroutineScope, null, 0, scrollJob, 3);
                }
            }
        }
        return jh.p_2.a;
    }

    private static TabBarPart n6Divider() {
        return TabBarPart.Divider;
    }
}
