/*
 * A no-argument callback that, each time it runs, wraps the LiveInfo captured at construction in
 * an UpdateRoomInfo action and passes it to the view model's handleIntent.
 */
package com.app.hero.ui.page.live.set;

import app.live.flow.LiveInfo;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OpenRoomInfoAction extends Lambda<Unit> implements Function0<Unit> {
    public final RoomSetViewModel viewModel;

    public final LiveInfo roomInfo;

    public OpenRoomInfoAction(LiveInfo roomInfo, RoomSetViewModel roomSetViewModel) {
        super(0);
        this.viewModel = roomSetViewModel;
        this.roomInfo = roomInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The same roomInfo instance is sent on every call, so repeated invocations produce equal
        // actions.
        RoomSetAction.UpdateRoomInfo action = new RoomSetAction.UpdateRoomInfo(this.roomInfo);
        this.viewModel.handleIntent(action);
        return Unit.INSTANCE;
    }
}
