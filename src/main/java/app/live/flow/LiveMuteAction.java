/*
 * Zero-argument function over an LmState that reads the current account's uid on every call and
 * returns whether that LmState reports it as muted.
 */
package app.live.flow;

import account.AccountManager;
import app.live.room.LmState;
import kotlin.jvm.functions.Function0;

public final class LiveMuteAction extends wh.a_2 implements Function0 {
    public LiveMuteAction(LmState lmState) {
        super(0, lmState, LmState.class, "lmMute", "lmMute(J)Z", 0);
    }

    @Override
    public final Object invoke() {
        long uid = AccountManager.INSTANCE.currentUid();
        boolean muted = ((LmState) this.a).isMuted(uid);
        return muted;
    }
}
