/*
 * A suspend lambda of two arguments, written as a class. invoke asks create for a fresh copy that
 * shares the same State, then runs that copy's invokeSuspend with Unit. invokeSuspend is a
 * two-state machine driven by label: it suspends once in delay and, on resume, calls whatever
 * function the State holds at that moment.
 */
package app.agreement;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Once the agreement is accepted, keeps the splash up for SPLASH_MILLIS and then runs the latest
 * onFinished action held in the state. Leaving the accepted branch cancels it before the action
 * runs.
 */
public final class SplashDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the splash stays after acceptance, in milliseconds. */
    public static final long SPLASH_MILLIS = 1000L;

    /**
     * Read through getValue only after the delay, so an onFinished swapped in during the wait is
     * the one that runs.
     */
    public final State<? extends Function0<Unit>> $currentOnFinished;
    public int label;

    public SplashDelayCoroutine(State<? extends Function0<Unit>> currentOnFinished, Continuation<? super SplashDelayCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$currentOnFinished = currentOnFinished;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashDelayCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SplashDelayCoroutine(this.$currentOnFinished, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before delay is called, so the resume after a suspension enters
                // case 1 and goes straight to the action instead of waiting again.
                this.label = 1;
                if (DelayKt.delay(SPLASH_MILLIS, this) == suspended) {
                    return suspended;
                }
                // delay returned without suspending, so control falls through to the action at
                // once.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$currentOnFinished.getValue().invoke();
        return Unit.INSTANCE;
    }
}
