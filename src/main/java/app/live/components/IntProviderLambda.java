package app.live.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the captured int, boxed as an Integer, on every call.
 */
public final class IntProviderLambda extends Lambda implements Function0 {
    public final int value;

    public IntProviderLambda(int value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
