/*
 * A zero-argument callback that writes false into the shared Boolean state holder each time it
 * runs, however often it is called.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagLambda extends Lambda implements Function0 {
    public final n0.v1_2<Boolean> state;

    public ResetFlagLambda(n0.v1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
