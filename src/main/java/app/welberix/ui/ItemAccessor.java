/*
 * LazyListContent passes this as the third argument of LazyColumn.e. It reads the item at the
 * given index, so an out-of-range index throws IndexOutOfBoundsException, and it returns null.
 */
package app.welberix.ui;

import java.util.List;

public final class ItemAccessor extends wh.l_2 implements vh.l_2 {
    public final List items;

    public ItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object Q(Object o) {
        int index = ((Number) o).intValue();
        this.items.get(index);
        // Items carry no content type.
        return null;
    }
}
