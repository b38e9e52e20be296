/*
 * Compares two float states each time it is invoked. LiveRoomContent2 wraps it in a derived value
 * to decide whether the audience screen is shown.
 */
package app.live.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.StateHolder;

public final class IsOffsetPastThreshold extends Lambda
        implements Function0 {
    public final StateHolder holder;
    public final n0.v1_2<Float> offset;

    public IsOffsetPastThreshold(StateHolder stateHolder, n0.v1_2<Float> mutableState) {
        super(0);
        this.holder = stateHolder;
        this.offset = mutableState;
    }

    @Override
    public final Object invoke() {
        // True when the holder's offset exceeds the negated local offset. Example: holder offset
        // 10 and local offset -5 gives 10 > 5, so true.
        return ((Number) this.holder.state.offset.getValue()).floatValue() > (-((Number) this.offset.getValue()).floatValue());
    }
}
