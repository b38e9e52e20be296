/*
 * Returns the current size of the captured list each time it is called. An empty list gives 0, and
 * the count follows later changes to that same list.
 */
package app.chat.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemCountProvider extends Lambda implements Function0 {
    public final List<Object> $items;

    public ItemCountProvider(List<? extends Object> list) {
        super(0);
        this.$items = (List<Object>) list;
    }

    @Override
    public final Object invoke() {
        return this.$items.size();
    }
}
