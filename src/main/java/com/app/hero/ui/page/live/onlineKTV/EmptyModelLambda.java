/*
 * Decides what goes between two neighbouring OnlineKTVUiModel values. invoke copies the pair onto
 * a fresh instance and runs invokeSuspend at once, which returns OnlineKTVPlaceholder.EMPTY only
 * when nothing comes before and a model comes after; every other pair gives null.
 */
package com.app.hero.ui.page.live.onlineKTV;

import vh.Function3;

@ph.DebugMetadata(c = "com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel$fetchRoomList$4$1", f = "OnlineKTVViewModel.kt", l = {}, m = "invokeSuspend")
public final class EmptyModelLambda extends ph.SuspendLambda implements Function3 {
    public OnlineKTVUiModel L$0;
    public OnlineKTVUiModel L$1;

    public EmptyModelLambda(nh.Continuation<? super EmptyModelLambda> continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object before, Object after, Object continuation) {
        // A new instance per call keeps each pair on its own object, so one instance can serve
        // many calls.
        EmptyModelLambda emptyModelLambda = new EmptyModelLambda((nh.Continuation) continuation);
        emptyModelLambda.L$0 = (OnlineKTVUiModel) before;
        emptyModelLambda.L$1 = (OnlineKTVUiModel) after;
        return emptyModelLambda.invokeSuspend(jh.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        oh.CoroutineSingletons coroutineSingletons = oh.CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        OnlineKTVUiModel onlineKTVUiModel = this.L$0;
        OnlineKTVUiModel onlineKTVUiModel2 = this.L$1;
        // Worked cases: (null, room) gives EMPTY, while (room, room), (room, null) and (null,
        // null) all give null.
        if (onlineKTVUiModel != null || onlineKTVUiModel2 == null) {
            return null;
        }
        return OnlineKTVUiModel.OnlineKTVPlaceholder.EMPTY;
    }
}
