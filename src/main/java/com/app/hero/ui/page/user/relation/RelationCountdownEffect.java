/*
 * Runs a RelationCountdownUpdater once as a suspend lambda. create copies the captured countdown
 * holder, view model, request and message state into a new instance for the given continuation.
 * invoke creates that instance and starts it. invokeSuspend walks label from 0 to 1 around the
 * updater's run.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The cancel-request dialog's countdown effect: runs a RelationCountdownUpdater from the count the dialog shows,
 * writing the remaining time into the dialog's message.
 */
public final class RelationCountdownEffect extends SuspendLambda implements Function2 {
    public final wh.y_2 countdown;
    public final UserRelationViewModel viewModel;
    public final RelationRepository.RelationNickListInfo request;
    public final app.frameclock.v1_2<String> message;
    public int label;

    public RelationCountdownEffect(wh.y_2 countdown, UserRelationViewModel viewModel,
            RelationRepository.RelationNickListInfo request, app.frameclock.v1_2<String> message,
            Continuation<? super RelationCountdownEffect> completion) {
        super(2, completion);
        this.countdown = countdown;
        this.viewModel = viewModel;
        this.request = request;
        this.message = message;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RelationCountdownEffect(countdown, viewModel, request, message, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RelationCountdownEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 0 is the first run. Case 1 is the resume after the updater suspended.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set before run, so a suspension resumes in case 1. The updater receives
                // countdown.a as read at this moment.
                if (new RelationCountdownUpdater(countdown.a, viewModel, request, message).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resume is rethrown here. Otherwise the effect ends with
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means invokeSuspend was reached on an instance that was never
            // started through invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
