/*
 * A three-argument callback that builds an UpgradeRoomAction from a RoomAction, a room id and an
 * optional UpgradeRoomItem, then passes it to the view model's handleAction.
 */
package com.app.hero.ui.page.live.onlineKTV;

import jh.Unit;
import app.ktv.roomflow.RoomAction;
import app.ktv.roomflow.UpgradeRoomItem;

public final class OnUpgradeRoom extends wh.Lambda implements vh.Function3 {
    public final OnlineKTVViewModel viewModel;

    public OnUpgradeRoom(OnlineKTVViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RoomAction type = (RoomAction) obj;
        // Any Number is accepted and narrowed with intValue.
        int roomId = ((Number) obj2).intValue();
        // Not null-checked, so a null item passes through into the action.
        UpgradeRoomItem item = (UpgradeRoomItem) obj3;
        wh.Intrinsics.checkNotNullParameter(type, "type");
        // The type is passed as the action's upgrade field.
        OnlineKTVAction.UpgradeRoomAction action = new OnlineKTVAction.UpgradeRoomAction(type, roomId, item);
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
