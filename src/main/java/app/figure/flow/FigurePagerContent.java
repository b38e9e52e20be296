/*
 * Per-page lambda for a horizontal pager that maps each pager position back onto the figure list
 * and emits one box holding that figure's content. The position's offset from startIndex is
 * reduced with floorMod against pageCount to get the list index. FigureItemContent receives true
 * as its second argument only when the position equals the value pagerState.i() returns.
 */
package app.figure.flow;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import app.hero.lifecycle.MediaUtilsKt;

import s1.e_2$a_2$a;

public final class FigurePagerContent extends wh.l_2 implements vh.r_2 {
    public final List<FigureItem> items;
    public final int startIndex;
    public final int pageCount;
    public final a0.j0_2 pagerState;

    public FigurePagerContent(int startIndex, int pageCount, a0.j0_2 pagerState, List items) {
        super(4);
        this.items = items;
        this.startIndex = startIndex;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
    }

    @Override
    public final Object e0(Object $this$HorizontalPager, Object obj, Object obj2, Object obj3) {
        a0.e0_2 pagerScope = (a0.e0_2) $this$HorizontalPager;
        int intValue = ((Number) obj).intValue();
        n0.i_2 composer = (n0.i_2) obj2;
        ((Number) obj3).intValue();
        wh.k_2.g(pagerScope, "$this$HorizontalPager");
        // items.get throws if this index falls outside the list, so items has to cover every value
        // floorMod can return for pageCount.
        int index = MediaUtilsKt.floorMod(intValue - this.startIndex, this.pageCount);
        FigureItem figureItem = this.items.get(index);
        composer.e(402392135);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        q1.d0_2 measurePolicy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
        int compositeKeyHash = composer.G();
        n0.g2_2 localMap = composer.D();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 content = q1.s_2.c(companion);
        // The box is emitted only when composer.y() is an n0.d_2; otherwise d2.a_2.o() runs and
        // throw null ends the call.
        if (!(composer.y() instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        // nodeFactory is handed to the composer only when p() is true; otherwise E() is called
        // instead.
        if (composer.p()) {
            composer.B(nodeFactory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        // The composite key hash is written only when p() is true or the stored value differs from
        // compositeKeyHash.
        if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
            mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.g(0, content, new n0.c3_2<>(composer), composer, 2058660585);
        FigureShowKt.FigureItemContent(figureItem, this.pagerState.i() == intValue, null, composer, 0, 4);
        androidx.fragment.app.a_2.h(composer);
        return jh.p_2.a;
    }
}
