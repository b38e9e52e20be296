/*
 * A one-argument callback that writes a Long into the n0.v1_2 state it was built with. The generic
 * invoke casts its argument to Long, so a non-Long argument throws ClassCastException.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongStateSetter extends Lambda implements Function1 {
    public final n0.v1_2<Long> $timeState;

    public LongStateSetter(n0.v1_2<Long> timeState) {
        super(1);
        this.$timeState = timeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((Long) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Long value) {
        n0.v1_2<Long> timeState = this.$timeState;
        // With a null state the call does nothing. A null value is passed to setValue unchanged.
        if (timeState != null) {
            timeState.setValue(value);
        }
    }
}
