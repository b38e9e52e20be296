/*
 * Placement callable for a tab row. It places each measured tab from left to right and records
 * each tab's x offset and width as a TabPosition. It then measures and places the parts that C0
 * yields for TabBarPart.Divider and TabBarPart.Indicator. The positions list fills during the tab
 * loop and is handed to IndicatorContentLambda afterwards, so the indicator sees every tab.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemsLayoutLambda extends wh.l_2 implements vh.l_2 {
    public final vh.p_2<n0.i_2, Integer, jh.p_2> $content;
    public final q1.d1_2 $density;
    public final int $mode;
    public final List<q1.t0_2> $placeables;
    public final long $scrollableConstraints;
    public final int $scrollableHeight;
    public final float $spacing;
    public final vh.q_2<List<TabPosition>, n0.i_2, Integer, jh.p_2> $sublayouts;
    public final int $$changed;
    public final int $$dirty;

    public ItemsLayoutLambda(int mode, float spacing, ArrayList placeables, q1.d1_2 density, vh.p_2 content, long scrollableConstraints, int scrollableHeight, vh.q_2 sublayouts, int changed, int dirty) {
        super(1);
        this.$mode = mode;
        this.$spacing = spacing;
        this.$placeables = placeables;
        this.$density = density;
        this.$content = content;
        this.$scrollableConstraints = scrollableConstraints;
        this.$scrollableHeight = scrollableHeight;
        this.$sublayouts = sublayouts;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    // Places the tabs side by side, then the dividers, then the indicator.
    @Override
    public final Object Q(Object receiver) {
        q1.t0_2.a_2 placementScope = (q1.t0_2.a_2) receiver;
        wh.k_2.g(placementScope, "$this$layout");
        ArrayList<TabPosition> placements = new ArrayList<>();
        int mode = this.$mode;
        float spacing = this.$spacing;
        Iterator<q1.t0_2> placeableIterator = this.$placeables.iterator();
        // The start x is 0 for mode 3 and the spacing truncated to int otherwise, e.g. 16 for
        // spacing 16.7.
        int x = (mode == 3 ? 1 : 0) != 0 ? 0 : (int) spacing;
        while (true) {
            boolean hasNext = placeableIterator.hasNext();
            q1.d1_2 density = this.$density;
            if (!hasNext) {
                // This is reached once the tabs run out. Each divider is measured with constraints
                // from l2.a_2.b(constraints, 0, 0, 0, 0, 11) and placed at x 0 with y equal to
                // $scrollableHeight minus its b field; e.g. 100 and 2 give 98.
                Iterable<q1.c0_2> dividers = density.C0(TabBarPart.Divider, this.$content);
                long constraints = this.$scrollableConstraints;
                Iterator<q1.c0_2> dividerIterator = dividers.iterator();
                while (dividerIterator.hasNext()) {
                    q1.t0_2 divider = dividerIterator.next().F(l2.a_2.b(constraints, 0, 0, 0, 0, 11));
                    q1.t0_2.a_2.g(placementScope, divider, 0, this.$scrollableHeight - divider.b);
                }
                // The indicator content wraps, through u0.b_2.c, an IndicatorContentLambda that
                // shares this same placements list. Each indicator is measured with
                // l2.a_2.a_3.c($$dirty, $scrollableHeight) and placed at 0,0.
                Iterator<q1.c0_2> indicatorIterator = density.C0(TabBarPart.Indicator, u0.b_2.c(new IndicatorContentLambda(this.$sublayouts, placements, this.$$changed), -1124181255, true)).iterator();
                while (indicatorIterator.hasNext()) {
                    q1.t0_2.a_2.g(placementScope, indicatorIterator.next().F(l2.a_2.a_3.c(this.$$dirty, this.$scrollableHeight)), 0, 0);
                }
                return jh.p_2.a;
            }
            q1.t0_2 placeable = placeableIterator.next();
            q1.t0_2.a_2.g(placementScope, placeable, x, 0);
            // Each record uses x before it advances and the placeable's a_5 field, both passed
            // through i0.
            placements.add(new TabPosition(density.i0(x), density.i0(placeable.a_5)));
            // The gap after each tab is none for mode 1, twice the spacing for mode 4 and the
            // spacing otherwise, truncated to int. E.g. in mode 4 with spacing 8 and widths 50 and
            // 60, the tabs sit at 8 and 74.
            x += placeable.a_5 + ((mode == 1 ? 1 : 0) != 0 ? 0 : (int) ((mode == 4 ? 1 : 0) != 0 ? spacing * 2 : spacing));
        }
    }
}
