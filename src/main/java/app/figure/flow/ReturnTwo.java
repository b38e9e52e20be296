/*
 * Shared no-argument function, reached through INSTANCE, whose every call returns the boxed
 * Integer 2.
 */
package app.figure.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnTwo extends Lambda implements Function0 {
    public static final ReturnTwo INSTANCE = new ReturnTwo();

    public ReturnTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
