/*
 * A one-argument callback that wraps the clicked RoomItem in a RoomUserInfoAction and passes it to
 * the view model's handleAction.
 */
package com.app.hero.ui.page.live.onlineKTV;

import jh.Unit;

public final class OnRoomUserInfoClick extends wh.Lambda implements vh.Function1 {
    public final OnlineKTVViewModel viewModel;

    public OnRoomUserInfoClick(OnlineKTVViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        RoomItem item = (RoomItem) obj;
        // A null item throws here, before any action is created.
        wh.Intrinsics.checkNotNullParameter(item, "it");
        OnlineKTVAction.RoomUserInfoAction action = new OnlineKTVAction.RoomUserInfoAction(item);
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
