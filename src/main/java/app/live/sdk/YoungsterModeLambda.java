/*
 * A stateless no-argument function, shared through INSTANCE, that returns the current value of
 * FlagHolder.stateFlow. A null or non-Boolean value there makes the cast or the unboxing throw.
 */
package app.live.sdk;

import com.app.hero.model.FlagHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class YoungsterModeLambda extends Lambda implements Function0 {
    public static final YoungsterModeLambda INSTANCE = new YoungsterModeLambda();

    public YoungsterModeLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(((Boolean) FlagHolder.stateFlow.getValue()).booleanValue());
    }
}
