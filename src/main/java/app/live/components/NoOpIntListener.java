/*
 * One-argument function that unboxes its argument as an int and ignores it; ActionBar's default
 * onChatClick. A null or non-Number argument throws.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntListener extends Lambda implements Function1 {

    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    public NoOpIntListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
