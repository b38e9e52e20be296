/*
 * Reads the list element at the given index, then always returns null. An index outside the list
 * makes List.get throw before null is returned.
 */
package app.live.components;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListGetLambda extends Lambda implements Function1 {
    public final List items;

    public ListGetLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        this.items.get(((Number) o).intValue());
        return null;
    }
}
