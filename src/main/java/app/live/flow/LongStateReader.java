/*
 * Zero-argument function that returns the current value of a captured Long state each time it is
 * called.
 */
package app.live.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LongStateReader extends Lambda implements Function0 {
    public final n0.v1_2<Long> valueState;

    public LongStateReader(n0.v1_2<Long> valueState) {
        super(0);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        n0.v3_2<Long> state = this.valueState;
        // A null state gives null instead of failing, so callers must handle a null result.
        return state != null ? state.getValue() : null;
    }
}
