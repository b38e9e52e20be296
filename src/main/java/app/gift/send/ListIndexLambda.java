/*
 * Calls items.get on the given index and returns null, so an index outside the list throws before
 * null is returned.
 */
package app.gift.send;

import java.util.List;

public final class ListIndexLambda extends wh.l_2 implements vh.l_2 {
    public final List items;

    public ListIndexLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object Q(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }
}
