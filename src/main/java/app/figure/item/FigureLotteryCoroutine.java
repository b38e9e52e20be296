/*
 * Coroutine body that moves the figure-item view model's state flow to a new state in one atomic
 * step. invoke builds a fresh copy through create, which keeps the same view model reference, and
 * then runs invokeSuspend with Unit. invokeSuspend reads the flow's current value and derives a
 * copy with kh.a0_2.a in the second argument and modCount raised by one. It retries compareAndSet
 * until no other writer changed the value in between.
 */
package app.figure.item;

import com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel$onLottery$1", f = "FigureItemViewModel.kt", l = {}, m = "invokeSuspend")
public final class FigureLotteryCoroutine extends SuspendLambda implements Function2 {
    public final FigureItemViewModel viewModel;

    public FigureLotteryCoroutine(FigureItemViewModel figureItemViewModel, Continuation<? super FigureLotteryCoroutine> continuation2) {
        super(2, (Continuation) continuation2);
        this.viewModel = figureItemViewModel;
    }

    @Override
    public final Object invoke(Object object, Object continuation2) {
        return ((FigureLotteryCoroutine) (Object) create((CoroutineScope) object, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new FigureLotteryCoroutine(this.viewModel, (Continuation) continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure result, before the state is
        // touched.
        ResultKt.throwOnFailure(object);
        MutableStateFlow receiver$0 = this.viewModel.state;
        Object expected;
        FigureItemViewState current;
        // retry until the state was swapped without a concurrent change
        do {
            Object value;
            // expected keeps the exact object that was read, because compareAndSet compares
            // against it. With modCount 7 the copy carries 8, so every successful swap changes
            // modCount even when the other fields stay the same.
            expected = value = receiver$0.getValue();
            current = (FigureItemViewState) value;
        } while (!receiver$0.compareAndSet(expected,
                FigureItemViewState.copy(current, kh.a0_2.a, null, current.modCount + 1, 5)));
        return Unit.INSTANCE;
    }
}
