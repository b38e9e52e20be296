/*
 * A bound function reference that takes a user id and returns the Boolean from LmState.isMuted on
 * the LmState captured at construction.
 */
package app.live.components;

import app.live.room.LmState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class LmMuteRefA extends FunctionReference implements Function1 {
    public LmMuteRefA(LmState lmState) {
        super(1, lmState, LmState.class, "lmMute", "lmMute(J)Z", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and narrowed with longValue before the lookup.
        long uid = ((Number) o).longValue();
        return ((LmState) this.receiver).isMuted(uid);
    }
}
