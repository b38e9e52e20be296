/*
 * A bound reference to LmState, built the same way as LmMuteRefA, that answers whether a given
 * user id is muted by calling isMuted on the captured state.
 */
package app.live.components;

import app.live.room.LmState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class LmMuteRefB extends FunctionReference implements Function1 {
    public LmMuteRefB(LmState lmState) {
        super(1, lmState, LmState.class, "lmMute", "lmMute(J)Z", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // The boxed id is narrowed to a long, so an Integer argument works as well as a Long.
        long uid = ((Number) o).longValue();
        return ((LmState) this.receiver).isMuted(uid);
    }
}
