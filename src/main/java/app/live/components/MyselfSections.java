/*
 * A suspend body whose whole countdown lies in remainCountdown, called with the produceState
 * scope. create copies the scope into a new instance, invoke builds one through create and starts
 * it, and invokeSuspend then steps on label: 0 calls remainCountdown, 1 is its resumption, and any
 * other value throws.
 */
package app.live.components;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The agreement button's countdown, as GiftPanelScreen hands it to produceState: the state counts
 * down from its first value once a second (remainCountdown) while the button is shown.
 */
public final class MyselfSections extends SuspendLambda implements Function2 {
    private Object scope;
    private int label;

    public MyselfSections(Continuation<? super MyselfSections> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        MyselfSections producer = new MyselfSections((Continuation) completion);
        // The scope has to be set here before invokeSuspend runs, since that method casts and
        // passes it; a producer made only through the constructor has no scope to hand on.
        producer.scope = value;
        return (Continuation) producer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MyselfSections) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before the call, so a resumption after suspension goes straight to
            // the result check.
            label = 1;
            if (RemainCountdownKt.remainCountdown((ProduceStateScope<Integer>) scope, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
