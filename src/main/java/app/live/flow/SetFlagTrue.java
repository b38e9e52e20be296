/*
 * The counterpart of SetFlagFalse: every invoke writes true into the captured Boolean state and
 * returns Unit.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrue extends Lambda implements Function0<Unit> {
    public final n0.v1_2<Boolean> $state;

    public SetFlagTrue(n0.v1_2<Boolean> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // Writes true unconditionally, without reading the current value first.
        this.$state.setValue(true);
    }
}
