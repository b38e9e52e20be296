/*
 * Given an index, Q calls items.get(index), discards the element and returns null. An index
 * outside the list raises whatever get throws.
 */
package app.live.components;

import java.util.List;

public final class ListItemGetter extends wh.l_2 implements vh.l_2 {
	public final List items;

	@Override
	public final Object Q(Object obj) {
		int it = ((Number) obj).intValue();
		this.items.get(it);
		return null;
	}

	public ListItemGetter(List list) {
		super(1);
		this.items = list;
	}
}
