/*
 * Supplier that tells, on each call, whether the current NewMsgCount in roomListState contains
 * item's model id. Because getValue is read inside invoke, the answer follows later changes to
 * that state.
 */
package app.ktv.roomflow;

import app.hero.coroutines.NewMsgCount;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RoomListStateLambda extends Lambda implements Function0 {
    public final RoomNavRoutes item;
    public final n0.v3_2<NewMsgCount> roomListState;

    public RoomListStateLambda(RoomNavRoutes item, n0.v1_2 roomListState) {
        super(0);
        this.item = item;
        this.roomListState = roomListState;
    }

    @Override
    public final Object invoke() {
        return roomListState.getValue().containsModelId(item.getModelId());
    }
}
