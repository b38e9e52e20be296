/*
 * A zero-argument lambda singleton that always returns null; it is the w3_2 argument behind
 * SwipeDismissKt.SwipeStateLocal.
 */
package app.dismiss;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoDispatcherProvider extends Lambda implements Function0 {
    public static final NoDispatcherProvider INSTANCE = new NoDispatcherProvider();

    public NoDispatcherProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
