/*
 * A one-argument callback that wraps the chosen RoomType in a CreateRoomAction and passes it to
 * the view model's handleAction.
 */
package com.app.hero.ui.page.live.onlineKTV;

import jh.Unit;
import app.ktv.roomflow.RoomType;

public final class OnCreateRoomTypeSelected extends wh.Lambda implements vh.Function1 {
    public final OnlineKTVViewModel viewModel;

    public OnCreateRoomTypeSelected(OnlineKTVViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        RoomType roomType = (RoomType) obj;
        // A null room type throws here, so handleAction never receives a CreateRoomAction built
        // from null.
        wh.Intrinsics.checkNotNullParameter(roomType, "it");
        OnlineKTVAction.CreateRoomAction action = new OnlineKTVAction.CreateRoomAction(roomType);
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
