/*
 * Starts a RoomStateCollector in the captured scope each time it is invoked. LiveRoomContent2
 * passes a fresh instance to c.e_2.a on every pass that shows the audience screen.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.ui.StateHolder;

public final class LaunchCoroutineAction extends Lambda
        implements Function0 {
    public final CoroutineScope scope;
    public final StateHolder holder;

    public LaunchCoroutineAction(StateHolder stateHolder, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke() {
        RoomStateCollector collector = new RoomStateCollector(this.holder, null);
        // A new collector is built per invoke, so repeated invokes start separate runs instead of
        // reusing one.
        b1.y_2.Z(this.scope, null, 0, collector, 3);
        return Unit.INSTANCE;
    }
}
