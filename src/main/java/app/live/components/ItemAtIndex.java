/*
 * Q casts its argument to Number, reads that index from $items and returns null; an index outside
 * the list throws from get.
 */
package app.live.components;

import java.util.List;

public final class ItemAtIndex extends wh.l_2 implements vh.l_2 {

    public final List $items;

    public ItemAtIndex(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object Q(Object object) {
        int it = ((Number) object).intValue();
        this.$items.get(it);
        return null;
    }
}
