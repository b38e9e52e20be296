/*
 * Body of a BoxWithConstraints that either skips or lays out the figure pager, with
 * FigurePagerContent as the lambda for each page. The pager state, list, startIndex and pageCount
 * are captured at construction and passed on unchanged.
 */
package app.figure.flow;

import java.util.List;

public final class PagerBoxContent extends wh.l_2 implements vh.q_2 {
    public final a0.j0_2 pagerState;
    public final List<FigureItem> items;
    public final int startIndex;
    public final int pageCount;

    public PagerBoxContent(int startIndex, int pageCount, a0.p0_2 pagerState, List items) {
        super(3);
        this.pagerState = pagerState;
        this.items = items;
        this.startIndex = startIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        w.r_2 boxScope = (w.r_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(boxScope, "$this$BoxWithConstraints");
        // If the low bits (mask 14) are clear, they are filled from composer.L(boxScope) as 4 or
        // 2, then the value masked with 91 must equal 18 to skip. For example, 16 with L false
        // gives 18 and skips when w() is true, while 0 gives 2 and composes.
        if ((((intValue & 14) == 0 ? intValue | (composer.L(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            // The padding value is boxScope.a() divided by 3, so 360 gives 120.
            w.d2_2 contentPadding = androidx.compose.foundation.layout.e_2.a(boxScope.a() / 3, 0.0f, 2);
            a0.j0_2 state = this.pagerState;
            List<FigureItem> list = this.items;
            a0.m_2.a(state, null, contentPadding, null, 0, 0.0f, null, null, false, false, null, null,
                    u0.b_2.b(composer, 1579744162, new FigurePagerContent(startIndex, pageCount, state, list)), composer, 0, 384, 4090);
        }
        return jh.p_2.a;
    }
}
