/*
 * Reads the element at the given index from the captured list and always returns null. The read
 * still throws for an index outside the list.
 */
package app.live.components;

import java.util.List;

public final class ListItemAccessor extends lambdas.Lambda implements functions.Function1 {
    public final List $items;

    public ListItemAccessor(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        this.$items.get(index);
        return null;
    }
}
