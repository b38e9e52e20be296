/*
 * Per-item lambda for a list of items. For each position it looks up the backing index in
 * itemIndices, fetches that entry from items with c(), and calls itemContent with the scope, the
 * position, extraArgument and the entry. For example, itemIndices [5, 0, 3] at position 2 yields
 * items.c(3).
 */
package app.ui;

import java.util.List;

public final class LazyItemsRenderer extends wh.l_2 implements vh.r_2 {
    public final List<Integer> itemIndices;
    public final vh.t_2<x.d_2, Integer, Integer, Object, n0.i_2, Integer, jh.p_2> itemContent;
    public final int extraArgument;
    public final r4.c_2<Object> items;

    public LazyItemsRenderer(List list, u0.a_2 content, int extraArgument, r4.c_2 items) {
        super(4);
        this.itemIndices = list;
        this.itemContent = (vh.t_2) (Object) content;
        this.extraArgument = extraArgument;
        this.items = items;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        x.d_2 scope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        wh.k_2.g(scope, "$this$items");
        // Slot 14 holds the scope and slot 112 the position; only unset slots are filled. Both
        // slots are then forwarded to itemContent.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer.L(scope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.w()) {
            // List.get throws IndexOutOfBoundsException when the position lies outside
            // itemIndices.
            int itemIndex = ((Number) this.itemIndices.get(index)).intValue();
            this.itemContent.l0(scope, index, this.extraArgument, this.items.c(itemIndex), composer, (dirty & 14) | (dirty & 112));
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
