/*
 * One-argument callback that derives an int from an l2.j_2 value's field a through l2.j_2.b and
 * stores the larger of that and the current state value, so the state never shrinks; a stored 40
 * and a measured 30 keep 40.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MaxValueUpdater extends Lambda implements Function1 {
    public final n0.v1_2<Integer> $maxState;

    public MaxValueUpdater(n0.v1_2<Integer> maxState) {
        super(1);
        this.$maxState = maxState;
    }

    @Override
    public final Object invoke(Object obj) {
        int measured = l2.j_2.b(((l2.j_2) obj).a);
        n0.v1_2<Integer> maxState = this.$maxState;
        maxState.setValue(Integer.valueOf(Math.max(measured, maxState.getValue().intValue())));
        return Unit.INSTANCE;
    }
}
