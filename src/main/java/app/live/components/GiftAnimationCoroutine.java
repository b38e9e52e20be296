/*
 * Reacts once to a single l5.c_2.b_2 event, as a coroutine body. A d_2 event sets the shared state
 * to EnterExitEvent.Enter, a b_3 event calls onFinished, and any other subtype does nothing.
 * Nothing in the body suspends, so each run finishes in one pass through invokeSuspend.
 */
package app.live.components;

import com.app.hero.model.EnterExitEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.app.hero.ui.page.live.components.GiftAnimationKt$GiftAnimation$11", f = "GiftAnimation.kt", l = {}, m = "invokeSuspend")
public final class GiftAnimationCoroutine extends SuspendLambda implements Function2 {
    public final l5.c_2.b_2 event;
    public final Function0<Unit> onFinished;
    public final n0.v1_2<EnterExitEvent> state;

    // The state holder is shared with the caller, so the Enter written here is seen by whoever
    // reads that holder.
    public GiftAnimationCoroutine(l5.c_2.b_2 event, Function0<Unit> onFinished, n0.v1_2<EnterExitEvent> state, Continuation<? super GiftAnimationCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.event = event;
        this.onFinished = onFinished;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Builds a fresh instance bound to the given continuation through create, then runs it at
        // once with Unit as the resumed result.
        return ((GiftAnimationCoroutine) (Object) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // All three captured fields are copied into the new instance; the scope argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new GiftAnimationCoroutine(this.event, this.onFinished, this.state, (Continuation) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to wb.a_2.h0 before either event branch is checked.
        wb.a_2.h0($result);
        l5.c_2.b_2 current = this.event;
        if (current instanceof l5.c_2.b_2.d_2) {
            jh.k_2 positions = GiftAnimationKt.positions;
            this.state.setValue(EnterExitEvent.Enter);
        } else if (current instanceof l5.c_2.b_2.b_3) {
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
