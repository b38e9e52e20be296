/*
 * A coroutine body that pops the login back queue held in the view model's state flow, retrying
 * with compareAndSet until its update lands. With a null destination, the new queue is
 * CollectionsKt.H0 of the current one. Otherwise it keeps entries up to the last one whose value
 * matches, and falls back to a single Destination(5) when nothing matches. A queue of one entry or
 * fewer is written back unchanged. Every real pop stores isPushBackStack as false.
 */
package app.login.flow;

import com.app.hero.ui.page.user.login.LoginViewModel;

import helpers.KotlinHelpers;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kh.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.app.hero.ui.page.user.login.LoginViewModel$popBackStack$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class PopBackStackCoroutine extends SuspendLambda implements Function2 {

    public final LoginViewModel viewModel;
    public final Destination destination;


    public PopBackStackCoroutine(LoginViewModel loginViewModel, Destination destination, Continuation<? super PopBackStackCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = loginViewModel;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PopBackStackCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PopBackStackCoroutine(viewModel, destination, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = viewModel.state;
        Object o;
        LoginViewState viewState;
        do {
            o = mutableStateFlow.getValue();
            viewState = (LoginViewState) o;
            // For size 0 or 1, viewState stays the object just read. compareAndSet(o, o) then
            // succeeds without changing anything.
            if (viewState.backQueue.size() > 1) {
                Destination entry = destination;
                List<Destination> list = viewState.backQueue;
                List list2;
                if (entry == null) {
                    list2 = CollectionsKt.H0(list);
                } else {
                    // Keep everything up to the last occurrence of the target destination
                    block1:
                    {
                        if (!list.isEmpty()) {
                            // Walks backward from the end. After previous(), nextIndex() is the
                            // index of the matched element, so m1 receives that index plus one.
                            // For example, values [5, 2, 3] popped to 2 match at index 1, pass 2,
                            // and keep [5, 2].
                            ListIterator<Destination> listIterator = list.listIterator(list.size());
                            while (listIterator.hasPrevious()) {
                                boolean z = listIterator.previous().value == entry.value;
                                if (z) {
                                    list2 = CollectionsKt.m1(list, listIterator.nextIndex() + 1);
                                    break block1;
                                }
                            }
                        }
                        // Reached when the list is empty or no entry matches destination.value.
                        list2 = EmptyList.INSTANCE;
                    }
                    // On this branch an empty result becomes the default single Destination(5), so
                    // the stored queue is not empty.
                    list2 = list2.isEmpty() ? KotlinHelpers.listOf(new Destination(5)) : list2;
                }
                viewState = new LoginViewState(list2, false);
            }
        } while (!mutableStateFlow.compareAndSet(o, viewState));
        return Unit.INSTANCE;
    }
}
