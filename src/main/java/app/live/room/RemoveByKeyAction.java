/*
 * Searches the list in order using the keySelector held by the given ConcurrentReadOnlyList,
 * comparing each key to the Long target with areEqual.
 */
package app.live.room;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Removes the first element whose key matches the target key and returns it, or null. */
public final class RemoveByKeyAction extends Lambda implements Function1 {
    public final ConcurrentReadOnlyList<Object, Object> $keySelector;
    public final Object $targetKey;

    public RemoveByKeyAction(ConcurrentReadOnlyList list, Long targetKey) {
        super(1);
        this.$keySelector = list;
        this.$targetKey = targetKey;
    }

    @Override
    public final Object invoke(Object arg) {
        List list = (List) arg;
        Intrinsics.checkNotNullParameter(list, "list");
        Iterator it = list.iterator();
        int sourceIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 marks no match. It is turned into null below, so the list is left unchanged
                // and null is returned.
                sourceIndex = -1;
                break;
            }
            Object item = it.next();
            if (Intrinsics.areEqual(this.$keySelector.keySelector.invoke(item), this.$targetKey)) {
                break;
            }
            sourceIndex++;
        }
        Integer found = sourceIndex;
        if (found.intValue() < 0) {
            found = null;
        }
        if (found != null) {
            // A matching element that is itself null is removed but still yields null, so the
            // return value cannot tell it apart from no match.
            return list.remove(found.intValue());
        }
        return null;
    }
}
