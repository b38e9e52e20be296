/*
 * A coroutine step that takes an InvitationNotice and sets its info type from a shared string,
 * which MediaUtilsKt.parseIntOrZero turns into an int. create stores the incoming notice in L$0 on
 * a fresh instance, and invokeSuspend reads it back from there, so create must run before
 * invokeSuspend. The string lives in a Ref.ObjectRef, so the step uses whatever the ref holds when
 * it runs, not what it held when the step was built.
 */
package com.app.hero.ui.page.user.relation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import app.hero.lifecycle.MediaUtilsKt;

@DebugMetadata(c = "com.app.hero.ui.page.user.relation.UserRelationRepository$invitationNotice$2", f = "UserRelationRepository.kt", l = {}, m = "invokeSuspend")
public final class InvitationNoticeContinuation extends SuspendLambda implements Function2 {

    // Holds the InvitationNotice given to create and stays null until create sets it;
    // invokeSuspend casts it back.
    public Object L$0;
    public final Ref.ObjectRef<String> $notice;

    public InvitationNoticeContinuation(Ref.ObjectRef<String> notice, Continuation<? super InvitationNoticeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$notice = notice;
    }

    @Override
    public final Object invoke(Object notice, Object continuation) {
        return ((InvitationNoticeContinuation) (Object) create((RelationRepository.InvitationNotice) notice, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each new instance shares the same ref, so a write to its element reaches every instance
        // made from it.
        InvitationNoticeContinuation invitationNoticeContinuation = new InvitationNoticeContinuation(this.$notice, (Continuation) continuation);
        invitationNoticeContinuation.L$0 = value;
        return (Continuation<Unit>) (Continuation) invitationNoticeContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        ((RelationRepository.InvitationNotice) this.L$0).setInfoType(MediaUtilsKt.parseIntOrZero(this.$notice.element));
        return Unit.INSTANCE;
    }
}
