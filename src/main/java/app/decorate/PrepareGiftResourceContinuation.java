/*
 * Holds the saved state of DecorateViewModel.prepareGiftResource while it is suspended. On resume,
 * invokeSuspend stores the result, marks the label and calls prepareGiftResource again with this
 * object, so it can pick up where it stopped.
 */
package app.decorate;

import com.app.hero.ui.page.live.decorate.DecorateViewModel;

import nh.Continuation;

import ph.ContinuationImpl;
import ph.DebugMetadata;

@DebugMetadata(c = "com.app.hero.ui.page.live.decorate.DecorateViewModel", f = "DecorateViewModel.kt", l = {145}, m = "prepareGiftResource")
public final class PrepareGiftResourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DecorateViewModel viewModel;

    public PrepareGiftResourceContinuation(DecorateViewModel decorateViewModel, Continuation<? super PrepareGiftResourceContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = decorateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on each resume, marking this object as one being resumed rather than
        // a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return DecorateViewModel.prepareGiftResource(this.viewModel, null, this);
    }
}
