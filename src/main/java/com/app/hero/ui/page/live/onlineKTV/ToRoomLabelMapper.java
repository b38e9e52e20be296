/*
 * Maps each list model to a fixed label naming its kind: Clear, PrivateRoom, Room or Smart.
 */
package com.app.hero.ui.page.live.onlineKTV;

public final class ToRoomLabelMapper extends wh.Lambda implements vh.Function1 {
    public static final ToRoomLabelMapper INSTANCE = new ToRoomLabelMapper();

    public ToRoomLabelMapper() {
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
            boolean isPrivate = (((OnlineKTVUiModel.Room) model).getFlag() & 1) == 1;
            // Unlike the key mapper, every public room returns the same label rather than its id.
            return isPrivate ? "PrivateRoom" : "Room";
        }
        if (model instanceof OnlineKTVUiModel.Smart) {
            return "Smart";
        }
        // Any other model type throws instead of returning a label.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
