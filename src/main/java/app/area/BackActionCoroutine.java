/*
 * Coroutine body for the area view model's back action. It atomically rewrites the view model's
 * state flow so that the page becomes 0, using copy with mask 30 to keep the other fields. It
 * finishes without suspending and returns Unit.
 */
package app.area;

import com.app.hero.ui.page.user.myself.editProfile.area.AreaViewModel;

import jh.Unit;

import nh.Continuation;

import nk.CoroutineScope;

import oh.CoroutineSingletons;

import ph.DebugMetadata;
import ph.SuspendLambda;

import qk.MutableStateFlow;

import vh.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.user.myself.editProfile.area.AreaViewModel$back$1", f = "AreaViewModel.kt", l = {}, m = "invokeSuspend")
public final class BackActionCoroutine extends SuspendLambda implements Function2 {
    public final AreaViewModel this$0;

    public BackActionCoroutine(AreaViewModel areaViewModel, Continuation<? super BackActionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = areaViewModel;
    }

    @Override
    public final Continuation<Unit> j(Object obj, Continuation<?> continuation) {
        // Each call builds a fresh instance bound to the same view model, so one run never shares
        // state with another.
        return (Continuation<Unit>) (Continuation) new BackActionCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object D0(Object coroutineScope, Object continuation) {
        // Entry point: creates a new instance through j and runs its body at once with Unit as the
        // resume value.
        return ((BackActionCoroutine) (Object) j((CoroutineScope) coroutineScope, (Continuation) continuation)).m(Unit.a);
    }

    @Override
    public final Object m(Object obj) {
        Object obj2;
        AreaViewState copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.this$0.provinceState;
        // Reset the page to 0 and keep every other field.
        do {
            // Read, copy and retry until d accepts the swap against the value just read. A
            // concurrent update in between causes a re-read instead of being overwritten.
            obj2 = mutableStateFlow.getValue();
            AreaViewState areaViewState = (AreaViewState) obj2;
            copy = AreaViewState.copy(areaViewState, 0, null, null, null, 30);
        } while (!mutableStateFlow.d(obj2, copy));
        return Unit.a;
    }
}
