/*
 * Places the panel's two children along one axis. The first child is measured and placed at the
 * state's current offset, and its size along that axis is written back into the state as a
 * negative minimum offset. The second child is placed right after the first, and its bound along
 * the axis is enlarged by contentExtraSize.
 */
package app.ui;

import java.util.List;

public final class ScrollPanelLayoutBlock extends wh.l_2 implements vh.l_2 {
    public final t.r0_2 orientation;
    public final List<q1.c0_2> measurables;
    public final long constraints;
    public final NestedScrollViewState state;

    public ScrollPanelLayoutBlock(t.r0_2 orientation, List<? extends q1.c0_2> measurables, long constraints, NestedScrollViewState state) {
        super(1);
        this.orientation = orientation;
        this.measurables = (List<q1.c0_2>) measurables;
        this.constraints = constraints;
        this.state = state;
    }

    @Override
    public final Object Q(Object obj) {
        wh.k_2.g((q1.t0_2.a_2) obj, "$this$layout");
        int ordinal = orientation.ordinal();
        List<q1.c0_2> list = measurables;
        NestedScrollViewState scrollState = state;
        // Ordinal 0 works along y using the first child's b, and ordinal 1 works along x using
        // a_5; any other ordinal places nothing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Header first, the second child is placed right after it and shifted with the offset
                q1.t0_2 header = list.get(0).F(l2.a_2.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
                // The offset is read before setMinOffset runs, so this pass places the children
                // with the offset as it stood before the new minimum was written.
                int offset = h2.j_2.i(scrollState.getOffset());
                q1.t0_2.a_2.c((q1.t0_2.a_2) obj, header, offset, 0, 0.0F);
                scrollState.setMinOffset(-(float) header.a_5);
                q1.c0_2 body = list.get(1);
                long bodyConstraints = constraints;
                q1.t0_2.a_2.c((q1.t0_2.a_2) obj, body.F(l2.a_2.b(bodyConstraints, 0, l2.a_2.i(bodyConstraints) + h2.j_2.i(scrollState.contentExtraSize), 0, 0, 13)),
                        offset + header.a_5, 0, 0.0F);
            }
        } else {
            q1.t0_2 header = list.get(0).F(l2.a_2.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            // Example: first child b 200 and offset -50 put the first child at y -50 and the
            // second at y 150, and the minimum offset becomes -200.
            int offset = h2.j_2.i(scrollState.getOffset());
            q1.t0_2.a_2.c((q1.t0_2.a_2) obj, header, 0, offset, 0.0F);
            scrollState.setMinOffset(-(float) header.b);
            q1.c0_2 body = list.get(1);
            long bodyConstraints = constraints;
            // With maxHeight 800 and contentExtraSize mapped to 120 by h2.j_2.i, the bound passed
            // for the second child is 920.
            int maxHeight = l2.a_2.h(bodyConstraints);
            q1.t0_2.a_2.c((q1.t0_2.a_2) obj, body.F(l2.a_2.b(bodyConstraints, 0, 0, 0, h2.j_2.i(scrollState.contentExtraSize) + maxHeight, 7)),
                    0, offset + header.b, 0.0F);
        }
        return jh.p_2.a;
    }
}
