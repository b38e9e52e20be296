/*
 * A one-argument callback that stores a new seat count in its state and then uses b1.y_2.Z on the
 * held scope to start a LiveScreenOpenJob built from the StateHolder.
 */
package app.live.flow;

import app.ui.StateHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SeatCountUpdater extends Lambda implements Function1 {
    public final StateHolder $roomRepository;
    public final n0.v1_2<Integer> $seatCountState;
    public final nk.c0_2 $scope;

    public SeatCountUpdater(nk.c0_2 scope, n0.v1_2<Integer> seatCountState, StateHolder roomRepository) {
        super(1);
        this.$scope = scope;
        this.$seatCountState = seatCountState;
        this.$roomRepository = roomRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue, so 3.7 becomes 3.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int count) {
        // The state is written before b1.y_2.Z is called. Extra arguments are null, 0 and 3.
        this.$seatCountState.setValue(Integer.valueOf(count));
        b1.y_2.Z(this.$scope, null, 0, new LiveScreenOpenJob(this.$roomRepository, null), 3);
    }
}
