/*
 * Looks up the array element at the given index and returns null whatever the element is.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Object[] $items;

    public IndexedItemLambda(Object[] objArr) {
        super(1);
        this.$items = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // An index outside 0 until $items.length throws ArrayIndexOutOfBoundsException.
        Object item = this.$items[i];
        return null;
    }
}
