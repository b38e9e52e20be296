/*
 * Takes a position, looks it up in the captured list and always returns null. An out-of-range
 * position throws from the lookup.
 */
package app.area;

import java.util.List;

import vh.Function1;

import wh.Lambda;

public final class ItemIndexFunction extends Lambda implements Function1 {
    public final List $items;

    public ItemIndexFunction(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object Q(Object num) {
        int index = ((Number) num).intValue();
        this.$items.get(index);
        return null;
    }
}
