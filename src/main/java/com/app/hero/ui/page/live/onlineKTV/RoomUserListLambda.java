/*
 * Yields an OnlineKTVUiModel.Smart that wraps the captured SmartModel list. It does so only when
 * the model passed first is a Room with index 0 and the list is non-empty; otherwise it gives
 * null. invoke keeps only the first model, ignores the second, and runs invokeSuspend on a fresh
 * instance that carries the same list reference.
 */
package com.app.hero.ui.page.live.onlineKTV;

import app.ktv.roomflow.SmartModel;

import java.util.List;

import vh.Function3;

@ph.DebugMetadata(c = "com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel$fetchRoomList$4$2", f = "OnlineKTVViewModel.kt", l = {}, m = "invokeSuspend")
public final class RoomUserListLambda extends ph.SuspendLambda implements Function3 {
    public OnlineKTVUiModel L$0;
    public final List<SmartModel> $items;

    public RoomUserListLambda(List<SmartModel> list, nh.Continuation<? super RoomUserListLambda> continuation) {
        super(3, continuation);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object before, Object after, Object continuation) {
        RoomUserListLambda roomUserListLambda = new RoomUserListLambda(this.$items, (nh.Continuation) continuation);
        roomUserListLambda.L$0 = (OnlineKTVUiModel) before;
        return roomUserListLambda.invokeSuspend(jh.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        oh.CoroutineSingletons coroutineSingletons = oh.CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        OnlineKTVUiModel onlineKTVUiModel = this.L$0;
        // A null model or any model that is not a Room becomes null here, which ends as a null
        // result below.
        OnlineKTVUiModel.Room room = onlineKTVUiModel instanceof OnlineKTVUiModel.Room ? (OnlineKTVUiModel.Room) onlineKTVUiModel : null;
        boolean isFirstRoom = false;
        // Example: a Room with index 0 and items [a, b] gives Smart([a, b]). A Room with index 1,
        // or an empty list, gives null.
        if (room != null && room.getIndex() == 0) {
            isFirstRoom = true;
        }
        if (!isFirstRoom) {
            return null;
        }
        List<SmartModel> list = this.$items;
        return list.isEmpty() ? null : new OnlineKTVUiModel.Smart(list);
    }
}
