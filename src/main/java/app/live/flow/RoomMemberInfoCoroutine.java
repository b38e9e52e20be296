/*
 * Stamps an id onto a RoomMemberInfo: create stores the incoming object in userInfo, and
 * invokeSuspend casts it back and calls setUserId with the roomId captured at construction. It
 * never suspends, so invoke runs the whole body at once and returns Unit.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.live.UserInfoRepository$getRoomMemberInfo$2", f = "LiveRepository.kt", l = {}, m = "invokeSuspend")
public final class RoomMemberInfoCoroutine extends SuspendLambda implements Function2<RoomMemberInfo, Continuation<? super Unit>, Object> {
    public final String roomId;
    // Holds the argument passed to create and is set only there, so invokeSuspend relies on create
    // having run first.
    public Object userInfo;

    public RoomMemberInfoCoroutine(String str, Continuation<? super RoomMemberInfoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.roomId = str;
    }

    @Override
    public final Object invoke(RoomMemberInfo roomMemberInfo, Continuation<? super Unit> continuation) {
        return ((RoomMemberInfoCoroutine) (Object) create(roomMemberInfo, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance is made for each call, so separate uses do not share userInfo.
        RoomMemberInfoCoroutine roomMemberInfoCoroutine = new RoomMemberInfoCoroutine(this.roomId, (Continuation) continuation);
        roomMemberInfoCoroutine.userInfo = obj;
        return (Continuation<Unit>) (Continuation) roomMemberInfoCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        // The cast fails with ClassCastException if create was given something other than a
        // RoomMemberInfo.
        RoomMemberInfo roomMemberInfo = (RoomMemberInfo) this.userInfo;
        // Mutates the caller's object in place; the value held in roomId becomes its user id.
        roomMemberInfo.setUserId(this.roomId);
        return Unit.INSTANCE;
    }
}
