/*
 * Coroutine body that calls $onItemClick with $relation once when started. RelationCardContent
 * hands it, keyed on the relation, to n0.x0_2.f whenever the relation's status is at most zero.
 * invoke builds a new instance through create, carrying the same callback and relation, and runs
 * that instance's invokeSuspend, so each start works on a fresh copy.
 */
package com.app.hero.ui.page.message.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.app.hero.ui.page.message.chat.ChatKt$MsgRelation$1$1$1$3$1", f = "Chat.kt", l = {}, m = "invokeSuspend")
public final class DeferredRelationCallback extends SuspendLambda implements Function2 {
    public final Function1<ChatContent.ChatRelation, Unit> $onItemClick;
    public final ChatContent.ChatRelation $relation;

    public DeferredRelationCallback(Function1<? super ChatContent.ChatRelation, Unit> onItemClick, ChatContent.ChatRelation chatRelation, Continuation<? super DeferredRelationCallback> continuation) {
        super(2, (Continuation) continuation);
        this.$onItemClick = (Function1<ChatContent.ChatRelation, Unit>) onItemClick;
        this.$relation = chatRelation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeferredRelationCallback) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // value is ignored; only the continuation is passed on to the copy, together with the
        // captured callback and relation.
        return (Continuation<Unit>) (Continuation) new DeferredRelationCallback(this.$onItemClick, this.$relation, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // wb.a_2.h0 receives the incoming result before the callback runs. No suspension point
        // follows, so the body finishes in one step and returns Unit.
        wb.a_2.h0(result);
        this.$onItemClick.invoke(this.$relation);
        return Unit.INSTANCE;
    }
}
