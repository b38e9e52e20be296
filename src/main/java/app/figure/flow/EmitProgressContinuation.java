/*
 * Keeps the suspended state of the view model's emitProgress coroutine: two saved floats, the
 * elapsed time, the state label and the raw result. Resuming it records the result, marks the
 * label and re-enters animateProgress with this object as the continuation, passing zeros for the
 * value arguments.
 */
package app.figure.flow;

import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel;
import nh.Continuation;
import ph.ContinuationImpl;
import ph.DebugMetadata;

@DebugMetadata(c = "com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel", f = "FigureShowViewModel.kt", l = {151}, m = "emitProgress")
public final class EmitProgressContinuation extends ContinuationImpl {

    public float progressX;
    public float progressY;
    public long elapsedTime;
    public Object rawResult;
    public int label;
    public final FigureShowViewModel model;
    public FigureShowViewModel viewModelRef;

    public EmitProgressContinuation(final FigureShowViewModel model, final Continuation<? super EmitProgressContinuation> continuation) {
        super((Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.rawResult = $result;
        // Setting the top bit of label marks this call as a resume rather than a fresh start.
        this.label |= 0x80000000;
        return FigureShowViewModel.animateProgress(model, 0.0f, 0.0f, 0L, this);
    }
}
