/*
 * Function1 that reads the list element at the given Int index and throws it away, returning null
 * for every index. An index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.ktv.roomflow;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final List list;

    public ListItemAccessor(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object it) {
        int intValue = ((Number) it).intValue();
        list.get(intValue);
        return null;
    }
}
