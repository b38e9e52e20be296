/*
 * Suspend lambda whose first argument is a list: invoke makes a fresh instance through create,
 * which stores that list in the list field, then runs invokeSuspend on it. invokeSuspend never
 * suspends and returns a new qk.i_2 built from the stored list.
 */
package com.app.hero.ui.page.message.chat;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.message.chat.ChatRepository$getChartMessage$4", f = "ChatRepository.kt", l = {}, m = "invokeSuspend")
public final class ChartMessageLambda extends SuspendLambda implements Function2 {
    // Set only by create, so an instance made through the constructor alone holds null here.
    public Object list;

    // Arity 2 matches the (list, continuation) pair that invoke receives.
    public ChartMessageLambda(Continuation<? super ChartMessageLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChartMessageLambda) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(
            Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps each call's list apart from every other call's list.
        ChartMessageLambda copy = new ChartMessageLambda((Continuation) continuation);
        copy.list = obj;
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        return new qk.i_2((List) this.list);
    }
}
