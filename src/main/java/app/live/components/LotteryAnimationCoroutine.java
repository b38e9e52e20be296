/*
 * Starts the captured AnimationDrawable as a coroutine body and completes without suspending.
 */
package app.live.components;

import android.graphics.drawable.AnimationDrawable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.app.hero.ui.page.live.components.LotteryResultKt$LotteryResult$4$1$2", f = "LotteryResult.kt", l = {}, m = "invokeSuspend")
public final class LotteryAnimationCoroutine extends SuspendLambda implements Function2 {
    public final AnimationDrawable drawable;

    public LotteryAnimationCoroutine(AnimationDrawable drawable, Continuation<? super LotteryAnimationCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Runs a copy made by create with Unit as its result, so the launching scope's value plays
        // no part.
        return ((LotteryAnimationCoroutine) (Object) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Only the drawable is carried into the copy, so every copy starts the same drawable
        // instance.
        return (Continuation<Unit>) (Continuation) new LotteryAnimationCoroutine(this.drawable, (Continuation) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to wb.a_2.h0 before the animation is started.
        wb.a_2.h0($result);
        this.drawable.start();
        return Unit.INSTANCE;
    }
}
