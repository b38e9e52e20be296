/*
 * Maps each list model to a key: fixed strings for the empty placeholder, Smart entries and
 * private rooms, and the room id boxed as an Integer for every other room.
 */
package com.app.hero.ui.page.live.onlineKTV;

public final class ToRoomKeyMapper extends wh.Lambda implements vh.Function1 {
    public static final ToRoomKeyMapper INSTANCE = new ToRoomKeyMapper();

    public ToRoomKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        OnlineKTVUiModel model = (OnlineKTVUiModel) obj;
        wh.Intrinsics.checkNotNullParameter(model, "it");
        if (wh.Intrinsics.areEqual(model, OnlineKTVUiModel.OnlineKTVPlaceholder.EMPTY)) {
            return "Clear";
        }
        if (model instanceof OnlineKTVUiModel.Room) {
            OnlineKTVUiModel.Room room = (OnlineKTVUiModel.Room) model;
            // Bit 0 of the flag marks a private room
            boolean isPrivate = (room.getFlag() & 1) == 1;
            // All private rooms share one key while public rooms are keyed by id, so two public
            // rooms with the same id produce equal keys.
            return isPrivate ? "PrivateRoom" : Integer.valueOf(room.getId());
        }
        if (model instanceof OnlineKTVUiModel.Smart) {
            return "Smart";
        }
        // Any model outside these three kinds throws instead of returning a key.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
