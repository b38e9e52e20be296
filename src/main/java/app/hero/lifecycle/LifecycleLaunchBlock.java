package app.hero.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs block each time owner's lifecycle reaches minState, and cancels it when the lifecycle falls
 * below that state again. The launching job ends when owner is destroyed.
 */
public final class LifecycleLaunchBlock extends SuspendLambda implements Function2 {
    public int label;
    public final LifecycleOwner $owner;
    public final Lifecycle.State $minState;
    public final Function2 $block;

    public LifecycleLaunchBlock(LifecycleOwner owner, Lifecycle.State minState, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
        this.$minState = minState;
        this.$block = block;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new LifecycleLaunchBlock(this.$owner, this.$minState, this.$block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleLaunchBlock) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(this.$owner, this.$minState, this.$block, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
