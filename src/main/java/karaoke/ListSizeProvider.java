/*
 * Wraps a string list as a no-argument function whose every call returns the list's current size,
 * boxed as an Integer.
 */
package karaoke;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListSizeProvider extends Lambda implements Function0 {
    public final List<String> items;

    public ListSizeProvider(List<String> items) {
        super(0);
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return items.size();
    }
}
