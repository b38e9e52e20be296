/*
 * Key function for a list of MenuItem entries that returns the position it was given as the key.
 */
package app.live.components;

import app.live.flow.MenuItem;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexMapper extends Lambda implements Function1 {
    public final List items;

    public ItemIndexMapper(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The item is looked up and passed to Intrinsics.g but plays no part in the result. An
        // index outside items makes List.get throw before any key is returned.
        MenuItem menuItem = (MenuItem) this.items.get(intValue);
        Intrinsics.g(menuItem, "<anonymous parameter 1>");
        // The key of an item is its index.
        return Integer.valueOf(intValue);
    }
}
