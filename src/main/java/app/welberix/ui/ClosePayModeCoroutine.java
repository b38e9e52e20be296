/*
 * Clears drawCard in the view model's state and keeps every other field. invoke builds a new
 * instance through create and runs invokeSuspend with Unit. invokeSuspend reads viewModel.state as
 * a t1_2 and replaces its value with a copy of the current WelbeRixViewState.
 */
package app.welberix.ui;

import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import qk.t1_2;

@DebugMetadata(c = "com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel$closePayMode$1", f = "WelbeRixViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClosePayModeCoroutine extends SuspendLambda implements Function2 {
    public final WelbeRixViewModel viewModel;

    public ClosePayModeCoroutine(WelbeRixViewModel model, Continuation<? super ClosePayModeCoroutine> completion) {
        super(2, (Continuation) completion);
        viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiving instance is not run itself: create makes a new coroutine holding the same
        // viewModel, and that one runs.
        return ((ClosePayModeCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ClosePayModeCoroutine(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object oldValue;
        WelbeRixViewState state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        t1_2 stateFlow = (t1_2) viewModel.state;
        // Repeats with a fresh read until d returns true for the value read and the copy built
        // from it. Mask 959 (0x3BF) sets every bit except 0x40. So only drawCard takes the given
        // null, while theme, showDrawCard, both lists, modCount and the rest are kept.
        do {
            oldValue = stateFlow.getValue();
            state = (WelbeRixViewState) oldValue;
        } while (!stateFlow.d(oldValue, WelbeRixViewState.copy(state, null, null, null, null, false, null, 0, null, 0, 959)));
        return Unit.INSTANCE;
    }
}
