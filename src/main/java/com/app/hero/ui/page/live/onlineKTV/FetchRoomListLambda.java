/*
 * Transforms a t1_2 value according to the mode fixed at construction. invoke copies the data and
 * list onto a new instance and runs invokeSuspend straight away. Mode 3 passes the data to
 * l1.c_2.Z with 2 and an EmptyModelLambda. Mode 0 passes it with 1 and a RoomUserListLambda that
 * holds the list. Any other mode returns the data unchanged.
 */
package com.app.hero.ui.page.live.onlineKTV;

import java.util.List;

import q4.t1_2;

import vh.Function3;

@ph.DebugMetadata(c = "com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel$fetchRoomList$4", f = "OnlineKTVViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchRoomListLambda extends ph.SuspendLambda implements Function3 {
    public t1_2 L$0;
    public List L$1;
    // Fixed per instance and handed to each copy made in invoke, so every call on the same chain
    // uses the same mode.
    public final int $mode;

    public FetchRoomListLambda(int mode, nh.Continuation<? super FetchRoomListLambda> continuation) {
        super(3, continuation);
        this.$mode = mode;
    }

    @Override
    public final Object invoke(Object data, Object items, Object continuation) {
        FetchRoomListLambda fetchRoomListLambda = new FetchRoomListLambda(this.$mode, (nh.Continuation) continuation);
        fetchRoomListLambda.L$0 = (t1_2) data;
        fetchRoomListLambda.L$1 = (List) items;
        return fetchRoomListLambda.invokeSuspend(jh.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        oh.CoroutineSingletons coroutineSingletons = oh.CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        t1_2 data = this.L$0;
        List list = this.L$1;
        int mode = this.$mode;
        // Mode 0 with an empty list still goes through Z, but RoomUserListLambda then returns null
        // for every pair it is given.
        if (mode == 3) {
            data = l1.c_2.Z(data, 2, new EmptyModelLambda(null));
        } else if (mode == 0) {
            data = l1.c_2.Z(data, 1, new RoomUserListLambda(list, null));
        }
        return data;
    }
}
