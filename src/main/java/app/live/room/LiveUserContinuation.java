/*
 * Resumption object for LiveUserManager.getOrFetchUser. Its fields hold that method's progress
 * between suspensions, and invokeSuspend hands control back into the method.
 */
package app.live.room;

import nh.Continuation;
import nk.CoroutineScope;
import ph.ContinuationImpl;
import ph.DebugMetadata;
import vh.Function1;

/**
 * Keeps the suspended state of getOrFetchUser: the manager, callback, scope and long argument across
 * suspension points.
 */
@DebugMetadata(c = "com.app.hero.ui.page.live.utils.LiveUserManager", f = "LiveUserManager.kt", l = {111, 111}, m = "getLiveUser")
public final class LiveUserContinuation extends ContinuationImpl {
    public Function1 callback;
    public CoroutineScope L$1;
    public Object result;
    // Current step of the method's state machine; its sign bit marks a resumed call rather than a
    // fresh one.
    public int label;
    public LiveUserManager L$0;
    public long J$0;
    public final LiveUserManager this$0;

    public LiveUserContinuation(LiveUserManager manager, Continuation<? super LiveUserContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value the suspension produced, so the method can read it on re-entry.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getOrFetchUser with this continuation, which lets the method continue from
        // label and the saved fields.
        return this.this$0.getOrFetchUser(0L, null, null, this);
    }
}
