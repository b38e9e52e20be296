/*
 * Runs the index-bar scroll as a resumable coroutine body. On its first run it calls
 * AreaCodeIndexCoroutineKt with the area state, the list state and the picked letter, and it
 * finishes once that call completes.
 */
package areacode;

import androidx.compose.foundation.lazy.LazyListState;
import jh.Unit;
import nh.Continuation;
import nk.CoroutineScope;
import ph.SuspendLambda;
import vh.Function2;
import x.k0_2;

/** A letter picked in the index bar: the list scrolls to its group (AreaCodeIndexCoroutineKt does the work). */
public final class AreaCodeIndexCoroutine extends SuspendLambda implements Function2 {
    public final AreaViewState state;
    public final k0_2 listState;
    public final char index;
    /**
     * 0 before the call and 1 once it has been made; it is set before calling, so a later run
     * returns instead of calling again.
     */
    public int label;

    public AreaCodeIndexCoroutine(AreaViewState state, k0_2 listState, char index, Continuation<? super AreaCodeIndexCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Continuation<Unit> j(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AreaCodeIndexCoroutine(this.state, this.listState, this.index, (Continuation) continuation);
    }

    @Override
    public final Object D0(Object coroutineScope, Object continuation) {
        return ((AreaCodeIndexCoroutine) (Object) j((CoroutineScope) coroutineScope, (Continuation) continuation)).m(Unit.a);
    }

    @Override
    public final Object m(Object obj) {
        wb.a_2.h0(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = AreaCodeIndexCoroutineKt.AreaCodeIndexCoroutine(this.state, (LazyListState) (Object) this.listState, this.index, (kotlin.coroutines.Continuation) (Object) this);
            // When the call suspends, the marker is handed up, and a later run of m finds label 1
            // and returns at once.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.a;
    }
}
