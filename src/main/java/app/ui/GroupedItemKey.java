package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of an item in a group of a paged list: the item's position in the whole list, which no
 * other group holds.
 */
public final class GroupedItemKey extends Lambda implements Function1 {
    public final List<Integer> positions;
    public final r4.c_2<?> items;

    public GroupedItemKey(List<Integer> positions, r4.c_2<?> items) {
        super(1);
        this.positions = positions;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.positions.get(((Number) index).intValue());
    }
}
