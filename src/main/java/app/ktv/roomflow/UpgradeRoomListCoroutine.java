/*
 * Suspend block that, given an UpgradeRoomList, stores it in viewModel.viewState inside a new
 * UpgradeRoomViewState built with the fixed roomId and request, through OnlineKTVViewState.copy.
 * invoke builds a fresh instance through create and runs invokeSuspend on it with Unit. As a
 * result, each value is held in its own instance's scope field.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel$getUpgradeRoomList$5", f = "OnlineKTVViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpgradeRoomListCoroutine extends SuspendLambda implements Function2 {
    public final OnlineKTVViewModel viewModel;
    public final int roomId;
    public final RoomAction request;
    // Holds the UpgradeRoomList passed to create; invokeSuspend reads it back.
    public Object scope;

    public UpgradeRoomListCoroutine(OnlineKTVViewModel viewModel, int roomId, RoomAction request, Continuation<? super UpgradeRoomListCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.request = request;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The value received must be an UpgradeRoomList, or the cast throws ClassCastException
        // before any state changes.
        return ((UpgradeRoomListCoroutine) (Object) create((UpgradeRoomList) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        int roomId = this.roomId;
        RoomAction request = this.request;
        // Making a new instance per call keeps scope separate, so calls that overlap do not
        // overwrite each other's value.
        UpgradeRoomListCoroutine copy = new UpgradeRoomListCoroutine(viewModel, roomId, request, (Continuation) completion);
        copy.scope = value;
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the view state is touched.
        ResultKt.throwOnFailure(result);
        UpgradeRoomList upgradeRoomList = (UpgradeRoomList) scope;
        qk.t1_2 stateFlow = viewModel.viewState;
        Object value;
        // Retry until the new upgrade state is stored without a concurrent change in between.
        while (!stateFlow.d(value = stateFlow.getValue(), OnlineKTVViewState.copy((OnlineKTVViewState) value, null, null, new UpgradeRoomViewState(roomId, request, upgradeRoomList), null, 47))) {}
        return Unit.INSTANCE;
    }
}
