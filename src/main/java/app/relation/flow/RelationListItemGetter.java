/*
 * Wraps a list as a one-argument function of an integer index. invoke calls items.get(index) and
 * returns null for each index. An index outside zero to size minus one throws
 * IndexOutOfBoundsException from the list.
 */
package app.relation.flow;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RelationListItemGetter extends Lambda implements Function1 {
    public final List items;

    public RelationListItemGetter(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
