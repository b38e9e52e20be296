/*
 * A one-argument list operation that finds the first element whose key equals the target key,
 * removes it and reinserts it at $index. It returns the moved element, or null when the index is
 * out of range or no key matches.
 */
package app.live.room;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.AppLogger;

/** Moves the element whose key matches the target key to the given index. */
public final class MoveToIndexAction extends Lambda implements Function1 {
    public final int $index;
    public final ConcurrentReadOnlyList<Object, Object> $keySelector;
    public final Object $targetKey;

    public MoveToIndexAction(int index, ConcurrentReadOnlyList list, Long targetKey) {
        super(1);
        this.$index = index;
        this.$keySelector = list;
        this.$targetKey = targetKey;
    }

    @Override
    public final Object invoke(Object arg) {
        List list = (List) arg;
        Intrinsics.checkNotNullParameter(list, "list");
        int index = this.$index;
        // The index is checked against the size before the removal. Removal shortens the list by
        // one, so the largest valid index, size - 1, equals the new size, and add still accepts it
        // as an append position.
        if (index >= 0 && index < list.size()) {
            Iterator it = list.iterator();
            int sourceIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    sourceIndex = -1;
                    break;
                }
                Object item = it.next();
                if (Intrinsics.areEqual(this.$keySelector.keySelector.invoke(item), this.$targetKey)) {
                    break;
                }
                sourceIndex++;
            }
            // -1 from the search means no key matched. It becomes null here, so the list is left
            // unchanged and null is returned.
            Integer found = sourceIndex;
            if (found.intValue() < 0) {
                found = null;
            }
            if (found != null) {
                Object fromIndex = list.remove(found.intValue());
                if (fromIndex != null) {
                    // Example: [A, B, C] moving A to index 2 removes position 0 to give [B, C],
                    // then inserts at 2 to give [B, C, A].
                    list.add(index, fromIndex);
                    return fromIndex;
                }
            }
            return null;
        }
        // An out-of-range index, including any negative one, leaves the list untouched. It only
        // logs a message built from the text and the index through AppLogger.
        AppLogger.INSTANCE.log(androidx.compose.material3.r_2.g("move invalid index: ", index));
        return null;
    }
}
