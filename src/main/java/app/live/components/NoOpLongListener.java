/*
 * One-argument function that unboxes its argument as a long and ignores it; UserPreviewButton uses
 * INSTANCE when onUserClick is left out.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLongListener extends Lambda implements Function1 {

    public static final NoOpLongListener INSTANCE = new NoOpLongListener();

    public NoOpLongListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
