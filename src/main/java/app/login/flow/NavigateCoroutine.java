/*
 * A coroutine body that pushes a destination onto the login back queue held in the view model's
 * state flow. invoke builds a fresh instance through create and runs invokeSuspend at once.
 * invokeSuspend never returns COROUTINE_SUSPENDED. It compares the queue's last entry from
 * getViewState with destination. When they differ, it replaces the state in viewModel.state with a
 * LoginViewState whose queue includes the new Destination and whose isPushBackStack is true.
 */
package app.login.flow;

import com.app.hero.ui.page.user.login.LoginViewModel;

import helpers.KotlinHelpers;

import kotlin.Unit;
import kh.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.app.hero.ui.page.user.login.LoginViewModel$navigate$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class NavigateCoroutine extends SuspendLambda implements Function2 {

    public final LoginViewModel viewModel;
    public final int destination;


    public NavigateCoroutine(LoginViewModel loginViewModel, int i, Continuation<? super NavigateCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = loginViewModel;
        this.destination = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each create call returns a new instance carrying the same view model and destination, so
        // one launch does not share state with another.
        return (Continuation<Unit>) (Continuation) new NavigateCoroutine(viewModel, destination, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        // Push the destination only when it is not already on top of the back queue
        boolean z = ((Destination) CollectionsKt.U0(((LoginViewState) viewModel.getViewState().getValue()).backQueue)).value == destination;
        if (!z) {
            MutableStateFlow mutableStateFlow;
            Object obj2;
            // This is a compare-and-set retry. If another update changes the state between
            // getValue and compareAndSet, the loop reads the new value and builds the queue again
            // from it. The top-of-queue check runs once, before the loop, and is not repeated on
            // retries.
            do {
                mutableStateFlow = viewModel.state;
                obj2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(obj2, new LoginViewState(CollectionsKt.d1(((LoginViewState) obj2).backQueue, new Destination(destination)), true)));
        }
        return Unit.INSTANCE;
    }
}
