/*
 * Maps a grid index for the d call in DrawCardGridContent and always returns null.
 */
package app.welberix.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawCardIndexLambda extends Lambda implements Function1 {
    public final List items;

    public DrawCardIndexLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        // The item is still read, so an index outside 0..size-1 throws IndexOutOfBoundsException.
        this.items.get(it);
        return null;
    }
}
