package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the item at one index of a group of a paged list: the group's content gets the index in
 * the group, the group's size and the item at the matching position of the whole list (read with
 * get, so that reaching it loads the next page).
 */
public final class GroupedItemContent extends Lambda implements Function4 {
    public final List<Integer> positions;
    public final u0.a_2 itemContent;
    public final int size;
    public final r4.c_2<?> items;

    public GroupedItemContent(List<Integer> positions, u0.a_2 itemContent, int size, r4.c_2<?> items) {
        super(4);
        this.positions = positions;
        this.itemContent = itemContent;
        this.size = size;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        // The scope's and the index's flags go on; the size and the item are new to the content.
        this.itemContent.invoke(scope, index, this.size, this.items.c(this.positions.get(i)), (Composer) composer,
                ((Number) changed).intValue() & 0x7e);
        return Unit.INSTANCE;
    }
}
