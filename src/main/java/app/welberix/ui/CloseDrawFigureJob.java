/*
 * Coroutine body that rewrites a WelbeRixViewModel's state flow according to the isClosing flag.
 * invoke makes a fresh copy through create and runs invokeSuspend on it, which never suspends and
 * loops on compareAndSet until its new state is stored.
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
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel$closeDrawFigure$1", f = "WelbeRixViewModel.kt", l = {}, m = "invokeSuspend")
public final class CloseDrawFigureJob extends SuspendLambda implements Function2 {
    public final WelbeRixViewModel viewModel;
    public final boolean isClosing;

    public CloseDrawFigureJob(WelbeRixViewModel welbeRixViewModel, boolean z,
            Continuation<? super CloseDrawFigureJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = welbeRixViewModel;
        this.isClosing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseDrawFigureJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each run gets a new instance holding the same view model and flag, so no coroutine state
        // carries over between runs.
        return (Continuation<Unit>) (Continuation) new CloseDrawFigureJob(this.viewModel, this.isClosing, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        MutableStateFlow stateFlow = this.viewModel.state;
        // If another writer changes the state between getValue and compareAndSet, the copy is
        // rebuilt from the newer value, so that update is not lost.
        while (true) {
            Object state = stateFlow.getValue();
            WelbeRixViewState welbeRixViewState = (WelbeRixViewState) state;
            // Example: isClosing true passes 10 and keeps the current drawFigureList; false passes
            // 1 and null for the list.
            WelbeRixViewState value = WelbeRixViewState.copy(welbeRixViewState, null, null, null, null, false, null,
                    this.isClosing ? 10 : 1, this.isClosing ? welbeRixViewState.drawFigureList : null, 0, 639);
            if (stateFlow.compareAndSet(state, value)) {
                return Unit.INSTANCE;
            }
        }
    }
}
