/*
 * Captures a modifier, an item list and two ints, and on each D0 call forwards them with the first
 * argument to InfoItemsKt.InfoList, ignoring the second argument's value.
 */
package app.ui;

import java.util.List;

public final class ListContentLambda2 extends wh.l_2 implements vh.p_2 {
	public final androidx.compose.ui.e_2 $modifier;
	public final int $$changed;
	public final int $$default;
	public final List<TitledItem> $items;

	public ListContentLambda2(int n, int n2, androidx.compose.ui.e_2 modifier, List<TitledItem> list) {
		super(2);
		this.$items = list;
		this.$modifier = modifier;
		this.$$changed = n;
		this.$$default = n2;
	}

	@Override
	public final Object D0(Object object, Object object2) {
		((Number) object2).intValue();
		// $$changed gets bit 0 set before conversion, so 4 becomes 5.
		int n = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
		androidx.compose.ui.e_2 modifier = this.$modifier;
		List<TitledItem> items = this.$items;
		InfoItemsKt.InfoList(n, $$default, (n0.i_2) object, modifier, items);
		return jh.p_2.a;
	}
}
