/*
 * Maps one RoomEntry into an OnlineKTVUiModel.Room inside a coroutine step. invoke calls create,
 * which makes a fresh instance holding the entry in response, and then runs invokeSuspend on that
 * instance. invokeSuspend copies the entry's scalar fields into a CommonRoomItem and parses the
 * userList JSON with Gson into a list. A parse failure is logged and the list becomes null. The
 * result wraps the room with the entry's index and flag. invokeSuspend contains no suspension
 * point and returns the model directly.
 */
package com.app.hero.ui.page.live.onlineKTV;

import app.chat.data.RoomEntry;
import com.app.hero.model.GiftCurrency;
import com.app.hero.model.JsonKt;
import com.google.gson.Gson;
import java.lang.reflect.Type;
import java.util.List;
import jh.Result;
import kotlin.Unit;
import logging.AppLogger;
import kotlin.coroutines.Continuation;
import oh.CoroutineSingletons;
import ph.DebugMetadata;
import ph.SuspendLambda;
import app.ktv.roomflow.OnlineKTVRoomUserListType;
import wb.ResultKt;

@DebugMetadata(c = "com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel$fetchRoomList$3$1", f = "OnlineKTVViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchRoomListSuspend extends SuspendLambda implements vh.Function2 {
    // Set by create to the RoomEntry being mapped. invokeSuspend reads it back, so it must be set
    // before invokeSuspend runs.
    public Object response;
    public final OnlineKTVViewModel viewModel;

    public FetchRoomListSuspend(OnlineKTVViewModel onlineKTVViewModel, Continuation<? super FetchRoomListSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = onlineKTVViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so separate calls do not share the
        // response field.
        return ((FetchRoomListSuspend) (Object) create((RoomEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance keeps the same view model and differs only in the stored entry.
        FetchRoomListSuspend copy = new FetchRoomListSuspend(viewModel, (Continuation) continuation);
        copy.response = obj;
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any mapping starts.
        ResultKt.throwOnFailure(value);
        RoomEntry entry = (RoomEntry) response;
        // Dereferences viewModel, so a null view model throws here.
        viewModel.getClass();
        int id = entry.roomId;
        String name = entry.name;
        String icon = entry.icon;
        int onlineCount = entry.onlineCount;
        Integer promoting = entry.promoting;
        Integer lock = entry.lock;
        Integer pay = entry.pay;
        GiftCurrency currency = entry.payType;
        long payPrice = entry.payPrice;
        String notice = entry.notice;
        String singName = entry.singName;

        List userList;
        String userListJson = entry.userList;
        // A null userList string maps to a null list without calling Gson.
        if (userListJson != null) {
            Object parsed;
            // Any Throwable from parsing, including the not-null check on the fromJson result, is
            // caught and turned into a failure value instead of escaping.
            try {
                Gson gson = JsonKt.getGson();
                Type type = new OnlineKTVRoomUserListType().getType();
                wh.Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<T>() {}.type");
                parsed = gson.fromJson(userListJson, type);
                wh.Intrinsics.checkNotNullExpressionValue(parsed, "GSON.fromJson(this, typeOfT<T>())");
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            Throwable error = Result.exceptionOrNull(parsed);
            if (error != null) {
                // The error is logged under the label fromJsonTSafely and then dropped, so bad
                // JSON yields a room without a user list rather than an exception.
                AppLogger.INSTANCE.logError(error, () -> "fromJsonTSafely");
            }
            // A failure value becomes null; otherwise the parsed object is used as the list.
            userList = (List) (parsed instanceof Result.Failure ? null : parsed);
        } else {
            userList = null;
        }
        // Arguments are positional, and promoting is passed after payPrice even though it was read
        // earlier, so reordering CommonRoomItem's constructor needs matching changes here.
        CommonRoomItem room = new CommonRoomItem(id, name, icon, onlineCount, lock, pay, currency, payPrice, promoting, notice, singName, userList);
        RoomEntry entryCopy = entry;
        // index and flag come from the entry itself rather than from CommonRoomItem. The list code
        // later tests bit 0 of this flag.
        return new OnlineKTVUiModel.Room(room, entryCopy.index, entryCopy.flag);
    }
}
