/*
 * Fills the LazyColumn receiver by calling LazyColumn.e with the size of $items, an ItemAccessor
 * over that list, and a u0.a_2 built around RechargeItemsContent. RechargeItemsContent draws the
 * row for each index and carries the same list and callbacks.
 */
package app.welberix.ui;

import java.util.List;

import app.figure.flow.DrawCard;

public final class LazyListContent extends wh.l_2 implements vh.l_2 {
    public final List<DrawCard> $items;
    public final vh.a_2<jh.p_2> $onConfirm;
    public final vh.l_2<DrawCard, jh.p_2> $onItemClick;
    public final int $$changed;

    public LazyListContent(List<DrawCard> list, vh.a_2<jh.p_2> function0, vh.l_2<? super DrawCard, jh.p_2> function1, int i) {
        super(1);
        this.$items = list;
        this.$onConfirm = function0;
        this.$onItemClick = (vh.l_2<DrawCard, jh.p_2>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object Q(Object o) {
        x.i0_2 LazyColumn = (x.i0_2) o;
        wh.k_2.g(LazyColumn, "$this$LazyColumn");
        List<DrawCard> list = this.$items;
        // The size is read once per call, so an empty list passes a count of 0.
        // RechargeItemsContent later looks up rows by index in this same list object.
        int size = list.size();
        ItemAccessor contentType = new ItemAccessor(list);
        int changed = this.$$changed;
        vh.a_2<jh.p_2> onConfirm = this.$onConfirm;
        vh.l_2<DrawCard, jh.p_2> onItemClick = this.$onItemClick;
        // This u0.a_2 is built with the key -632812321 and true, whereas the values in
        // ComposableSingletons pass false.
        LazyColumn.e(size, null, contentType, u0.b_2.c(new RechargeItemsContent(list, onConfirm, onItemClick, changed), -632812321, true));
        return jh.p_2.a;
    }
}
