/*
 * Measure block for a tab row. It subcomposes the tabs and measures them all at one shared height.
 * It then sums their widths plus padding on both sides and hands the placeables to TabRowLayout
 * for placement. TabRowLayout also gets the divider, the indicator, the scroll state and the
 * selected index. The layout's size comes from that sum and the tab height, not from the incoming
 * width.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import l2.Constraints;
import q1.Measurable;
import q1.Placeable;
import q1.SubcomposeMeasureScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kh.CollectionsKt;
import kh.EmptyMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubcomposeTabsLayout extends Lambda implements Function2 {
    public final Dimens.SizeRange sizeRange;
    public final Function2<Composer, Integer, Unit> tabs;
    public final Function2<Composer, Integer, Unit> divider;
    public final ScrollStateHolder scrollState;
    public final int selectedTabIndex;
    public final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;
    public final int changed;

    public SubcomposeTabsLayout(Dimens.SizeRange sizeRange, Function2<? super Composer, ? super Integer, Unit> tabs,
            Function2<? super Composer, ? super Integer, Unit> divider, ScrollStateHolder scrollState,
            int selectedTabIndex, Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator,
            int changed) {
        super(2);
        this.sizeRange = sizeRange;
        this.tabs = (Function2<Composer, Integer, Unit>) tabs;
        this.divider = (Function2<Composer, Integer, Unit>) divider;
        this.scrollState = scrollState;
        this.selectedTabIndex = selectedTabIndex;
        this.indicator = (Function3<List<TabPosition>, Composer, Integer, Unit>) (Function3) indicator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj;
        long constraints = ((Constraints) obj2).value;
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        Dimens.SizeRange sizeRange = this.sizeRange;
        // minTabWidth comes from sizeRange.max and edgePadding from sizeRange.min, each rounded to
        // whole pixels with the scope's density.
        int minTabWidth = scope.roundToPx(sizeRange.max);
        int edgePadding = scope.roundToPx(sizeRange.min);
        Iterable tabMeasurables = scope.subcompose(TabBarPart.Tabs, this.tabs);
        // The row is as tall as the tallest tab
        int tabRowHeight = 0;
        // Each height is asked for at unbounded width; with no tabs the height stays 0.
        for (Measurable measurable : (Iterable<Measurable>) tabMeasurables) {
            tabRowHeight = Math.max(tabRowHeight, measurable.maxIntrinsicHeight(Integer.MAX_VALUE));
        }
        // tabRowHeight fills both height arguments, so every tab is measured to the same height;
        // minTabWidth is passed alongside.
        long tabConstraints = Constraints.copyDefault(constraints, minTabWidth, 0, tabRowHeight, tabRowHeight, 2);

        ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabMeasurables));
        Iterator it = tabMeasurables.iterator();
        while (it.hasNext()) {
            placeables.add(((Measurable) it.next()).measure(tabConstraints));
        }
        Iterator it2 = placeables.iterator();
        // Example: an edgePadding of 16 and three tabs 90 px wide give 16 * 2 + 270 = 302.
        int layoutWidth = edgePadding * 2;
        while (it2.hasNext()) {
            layoutWidth += ((Placeable) it2.next()).width;
        }
        // TabRowLayout also receives the incoming constraints and the computed width and height.
        TabRowLayout placement = new TabRowLayout(edgePadding, placeables, scope, (vh.p_2) this.divider, this.scrollState,
                this.selectedTabIndex, constraints, layoutWidth, tabRowHeight, (vh.q_2) this.indicator, this.changed);
        return scope.layout(layoutWidth, tabRowHeight, EmptyMap.INSTANCE, placement);
    }
}
