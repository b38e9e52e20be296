/*
 * An index callback that reads the element at the given position of the captured list and always
 * returns null; an index outside the list makes List.get throw.
 */
package app.car;

import java.util.List;

import kotlinfunctions.Function1;

import kotlinjvm.Lambda;

public final class CarListItemLookup extends Lambda implements Function1 {
    public final List $items;

    public CarListItemLookup(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
