/*
 * Implements n0.u0_2 with a pair of callbacks, where a() sends a GiftPanelState to one and then
 * runs the other.
 */
package app.live.components;

import app.gift.GiftPanelState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClosableEventListener implements n0.u0_2 {
    public final Function1 onEvent;
    public final Function0 onDispose;

    /**
     * The constructor takes the dispose function first and the event function second, which is the
     * reverse of the field order.
     */
    public ClosableEventListener(Function0 function0, Function1 function1) {
        this.onEvent = (Function1) function1;
        this.onDispose = (Function0) function0;
    }

    // Reports the closed state, then runs the dispose callback.
    @Override
    public final void a() {
        // A new state holding the text "closed" is built on every call to a().
        GiftPanelState closedState = new GiftPanelState("closed");
        this.onEvent.invoke(closedState);
        this.onDispose.invoke();
    }
}
