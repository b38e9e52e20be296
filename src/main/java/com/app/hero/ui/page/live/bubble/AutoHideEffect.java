/*
 * Coroutine body that hides one bubble once it has expired. BubbleLayout passes it to x0_2.f
 * together with bubble.isExpired(). When it runs and the bubble reports expired, it writes false
 * into visibleState, the state BubbleLayout created with true for this bubble. A bubble that is
 * not expired leaves the state as it was.
 */
package com.app.hero.ui.page.live.bubble;

import bubble.Bubble;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import r.m0_2;

@DebugMetadata(c = "com.app.hero.ui.page.live.bubble.LuckyBubbleKt$LuckyBubble$1$1$1$4", f = "LuckyBubble.kt", l = {}, m = "invokeSuspend")
public final class AutoHideEffect extends SuspendLambda implements Function2 {
    public final Bubble bubble;

    public final m0_2<Boolean> visibleState;

    public AutoHideEffect(Bubble bubble, m0_2<Boolean> visibleState, Continuation<? super AutoHideEffect> continuation) {
        super(2, (Continuation) continuation);
        this.bubble = bubble;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh instance bound to the given continuation, and invokeSuspend then
        // runs that instance with Unit.
        return ((AutoHideEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AutoHideEffect(this.bubble, this.visibleState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        // Nothing here suspends, so the body finishes in one step. isExpired is read again at run
        // time rather than relying on the value passed to x0_2.f.
        if (this.bubble.isExpired()) {
            this.visibleState.d(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
