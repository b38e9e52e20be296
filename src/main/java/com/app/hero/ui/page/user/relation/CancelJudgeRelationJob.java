/*
 * A coroutine body tied to one UserRelationViewModel that swaps the view model's state for a copy
 * made by UserRelationViewState.copy$default, with null in three arguments. invoke first builds a
 * fresh instance through create and then runs invokeSuspend on it right away. Nothing in the body
 * suspends, so each run ends in a single step and returns Unit.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/* compiled from: UserRelationViewModel.kt */
@DebugMetadata(c = "com.app.hero.ui.page.user.relation.UserRelationViewModel$cancelJudgeRelation$1", f = "UserRelationViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelJudgeRelationJob extends SuspendLambda implements Function2 {

    // The view model whose state flow is updated; create hands it to each new instance, so every
    // run acts on this same view model.
    public final UserRelationViewModel this$0;

    public CancelJudgeRelationJob(UserRelationViewModel viewModel, Continuation<? super CancelJudgeRelationJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelJudgeRelationJob) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored, because this body takes no input; only the view model and
        // the continuation carry over.
        return (Continuation<Unit>) (Continuation) new CancelJudgeRelationJob(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        MutableStateFlow stateFlow = this.this$0.state;
        // Each compareAndSet is checked against the value just read, and the copy is rebuilt from
        // the latest value on every retry, so a concurrent writer's update is not lost.
        Object value;
        // Retries until the state flow accepts the updated copy
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UserRelationViewState.copy$default((UserRelationViewState) value, null, null, null, 7))) {}
        return Unit.INSTANCE;
    }
}
