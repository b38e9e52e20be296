/*
 * A suspension frame for LiveViewModel.nextRoomReward. L$0 to L$3 keep values across suspension,
 * label records the resume state, and result holds the value delivered on resume. Each resume goes
 * back through access$nextRoomReward with this same frame.
 */
package app.live.flow;

import com.app.hero.ui.page.live.LiveViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.hero.ui.page.live.LiveViewModel", f = "LiveViewModel.kt", l = {472}, m = "nextRoomReward")
public final class NextRoomRewardContinuation extends ContinuationImpl {
    public LiveViewModel L$0;
    public String L$1;
    public qk.f1_2 L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final LiveViewModel this$0;

    public NextRoomRewardContinuation(LiveViewModel viewModel, Continuation<? super NextRoomRewardContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping the low bits, so label 1 becomes
        // Integer.MIN_VALUE | 1, before handing this frame back to the suspending method.
        this.label |= Integer.MIN_VALUE;
        return LiveViewModel.access$nextRoomReward(this.this$0, this);
    }
}
