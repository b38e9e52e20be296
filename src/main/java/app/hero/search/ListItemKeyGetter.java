/*
 * Per-index callback that reads the list element at that index and always returns null; an index
 * outside the list makes List.get throw.
 */
package app.hero.search;

import java.util.List;

public final class ListItemKeyGetter extends wh.l_2 implements vh.l_2 {

    public final List $items;

    public ListItemKeyGetter(List p0) {
        super(1);
        this.$items = p0;
    }

    @Override
    public final Object Q(Object p0) {
        int index = ((Number)p0).intValue();
        this.$items.get(index);
        return null;
    }
}
