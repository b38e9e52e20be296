/*
 * Continuation for TuningParametersProvider.queryTuningParameters. It keeps the provider and a
 * fallback function across a suspension and re-enters that method when resumed.
 */
package app.live.room;

import nh.Continuation;
import ph.ContinuationImpl;
import ph.DebugMetadata;
import vh.Function0;

@DebugMetadata(c = "com.app.hero.ui.page.live.utils.TuningUtil", f = "TuningUtil.kt", l = 26, m = "queryTuningParameters")
public final class QueryTuningContinuation extends ContinuationImpl {
    public Function0 fallbackToast;
    public Object result;
    public int label;
    public TuningParametersProvider L$0;
    public final TuningParametersProvider this$0;

    public QueryTuningContinuation(TuningParametersProvider provider, Continuation<? super QueryTuningContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so the method reuses this object instead of
        // making a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryTuningParameters(null, null, null, this);
    }
}
