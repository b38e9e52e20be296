/*
 * Measure block for a tab row built with SubcomposeLayout. It subcomposes the content, where each
 * measurable is one tab, and measures every tab to one common height. It then returns a layout
 * that is always maxWidth wide and tabHeight tall. When tabsState.mode is 1 to 4, each tab keeps
 * its own width and the leftover width is divided into gaps. In any other mode, every tab gets an
 * equal share of the width, and tab positions are precomputed for the indicator. Placement of the
 * tabs, divider and indicator is left to ItemsLayoutLambda or ListLayoutLambda, which also receive
 * tabIndex.
 */
package app.ui;

import jh.Unit;
import kh.EmptyMap;
import l2.Constraints;
import app.frameclock.Composer;
import q1.Measurable;
import q1.Placeable;
import q1.SubcomposeMeasureScope;
import vh.Function2;
import vh.Function3;
import wh.IntRef;
import wh.Intrinsics;
import wh.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabsSubcomposeLayout extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final Dimens.FixedSize tabsState;
    public final Function2<Composer, Integer, Unit> divider;
    public final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;
    public final int tabIndex;

    public TabsSubcomposeLayout(Function2<? super Composer, ? super Integer, Unit> content, Dimens.FixedSize tabsState,
            Function2<? super Composer, ? super Integer, Unit> divider,
            Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator, int tabIndex) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.tabsState = tabsState;
        this.divider = (Function2<Composer, Integer, Unit>) divider;
        this.indicator = (Function3<List<TabPosition>, Composer, Integer, Unit>) (Function3) indicator;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
        long constraints = ((Constraints) obj2).value;
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // maxWidth is used both as the layout width and as the width divided among tabs or gaps.
        int maxWidth = Constraints.i(constraints);
        List<Measurable> list = subcomposeMeasureScope.subcompose(TabBarPart.Tabs, this.content);
        int size = list.size();
        Dimens.FixedSize fixedSize = this.tabsState;
        if (fixedSize.mode == 1 || fixedSize.mode == 2 || fixedSize.mode == 3 || fixedSize.mode == 4) {
            Iterator<Measurable> it = list.iterator();
            int tabHeight = 0;
            while (it.hasNext()) {
                // tabHeight is the largest e(Integer.MAX_VALUE) among the tabs, and 0 when there
                // are none; every tab is then measured to exactly this height.
                tabHeight = Math.max(tabHeight, it.next().e(Integer.MAX_VALUE));
            }
            // A tab fills the width it may take, so each is measured without a maximum width to keep its own.
            long childConstraints = Constraints.b(constraints, 0, Integer.MAX_VALUE, tabHeight, tabHeight, 0);
            ArrayList arrayList = new ArrayList(kh.q_2.s0(list));
            Iterator<Measurable> it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList.add(it2.next().F(childConstraints));
            }
            int totalWidth = 0;
            // totalWidth is the sum of the measured widths, so freeSpace goes negative when the
            // tabs overflow maxWidth, and so does each gap.
            for (Placeable placeable : (ArrayList<Placeable>) arrayList) {
                totalWidth += placeable.width;
            }
            // Free space is split into gaps whose count depends on the mode
            float freeSpace;
            float gaps;
            // Worked example with maxWidth 400 and totalWidth 250, so freeSpace is 150. Mode 1
            // uses 2 gaps of 75. With 3 tabs, mode 3 uses 2 gaps of 75, mode 4 uses 6 gaps of 25,
            // and mode 2 uses 4 gaps of 37.5.
            if (fixedSize.mode == 1) {
                freeSpace = maxWidth - totalWidth;
                gaps = 2;
            } else {
                int gapCount;
                if (fixedSize.mode == 3) {
                    freeSpace = maxWidth - totalWidth;
                    // With a single tab the gap count here is 0; the division is in floats, so it
                    // gives Infinity (or NaN when freeSpace is 0) rather than throwing.
                    gapCount = arrayList.size() - 1;
                } else if (fixedSize.mode == 4) {
                    freeSpace = maxWidth - totalWidth;
                    gapCount = arrayList.size() * 2;
                } else {
                    freeSpace = maxWidth - totalWidth;
                    gapCount = arrayList.size() + 1;
                }
                gaps = gapCount;
            }
            // Only the per-gap size is passed on, not the gap count, together with the measured
            // placeables in tab order.
            ItemsLayoutLambda itemsLayoutLambda = new ItemsLayoutLambda(fixedSize.mode, freeSpace / gaps, arrayList, subcomposeMeasureScope, this.divider, constraints, tabHeight, this.indicator, this.tabIndex, maxWidth);
            return subcomposeMeasureScope.layout(maxWidth, tabHeight, EmptyMap.INSTANCE, itemsLayoutLambda);
        } else {
            IntRef intRef = new IntRef();
            if (size > 0) {
                // Integer division drops the remainder: 400 across 3 tabs gives 133 each, leaving
                // 1 unused. With no tabs the width stays 0.
                intRef.element = maxWidth / size;
            }
            Iterator<Measurable> it5 = list.iterator();
            int tabHeight = 0;
            while (it5.hasNext()) {
                // Here heights are asked for at the shared tab width instead of an unbounded one.
                tabHeight = Math.max(it5.next().e(intRef.element), tabHeight);
            }
            ArrayList arrayList2 = new ArrayList(kh.q_2.s0(list));
            for (Measurable measurable : list) {
                int tabWidth = intRef.element;
                // Each tab is forced to exactly tabWidth by tabHeight.
                arrayList2.add(measurable.F(Constraints.a(tabWidth, tabWidth, tabHeight, tabHeight)));
            }
            ArrayList arrayList3 = new ArrayList(size);
            for (int index = 0; index < size; index++) {
                // Tab i starts at i0(tabWidth) * i and is i0(tabWidth) wide; with a width of 133,
                // tab 2 starts at twice i0(133).
                arrayList3.add(new TabPosition(subcomposeMeasureScope.i0(intRef.element) * index, subcomposeMeasureScope.i0(intRef.element)));
            }
            // intRef is passed as is, so the layout step reads the same equal tab width used for
            // measuring.
            ListLayoutLambda listLayoutLambda = new ListLayoutLambda(arrayList2, subcomposeMeasureScope, this.divider, intRef, constraints, tabHeight, this.indicator, arrayList3, this.tabIndex, maxWidth);
            return subcomposeMeasureScope.layout(maxWidth, tabHeight, EmptyMap.INSTANCE, listLayoutLambda);
        }
    }
}
