/*
 * Function that takes an index, fetches that element of the captured list and returns null; an
 * out-of-range index throws from get.
 */
package personid;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLookup extends Lambda implements Function1 {
    public final List items;

    public ListItemLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();

        Object item = items.get(intValue);
        return null;
    }
}
