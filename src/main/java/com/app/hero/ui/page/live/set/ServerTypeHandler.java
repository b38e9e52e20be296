/*
 * Turns a region picked from a menu into a SetRoomServerType action for the current room, but only
 * when the pick differs from the room's current server type.
 */
package com.app.hero.ui.page.live.set;

import app.live.flow.LiveInfo;
import app.ui.SimpleMenuItem;

import com.app.hero.model.Region;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ServerTypeHandler extends Lambda<Unit> implements Function1<SimpleMenuItem<Region>, Unit> {
    public final LiveInfo roomInfo;

    public final RoomSetViewModel viewModel;

    public ServerTypeHandler(LiveInfo liveInfo, RoomSetViewModel roomSetViewModel) {
        super(1);
        this.roomInfo = liveInfo;
        this.viewModel = roomSetViewModel;
    }

    public final Unit invoke(SimpleMenuItem<Region> simpleMenuItem) {
        Intrinsics.g(simpleMenuItem, "it");
        // The comparison is by reference, so re-picking the current region sends nothing. With a
        // current region A, picking A sends no action, and picking B sends
        // SetRoomServerType(roomId, B).
        if (this.roomInfo.getServerType() != simpleMenuItem.data) {
            RoomSetAction.SetRoomServerType action = new RoomSetAction.SetRoomServerType(this.roomInfo.getRoomId(), simpleMenuItem.data);
            this.viewModel.handleIntent(action);
        }
        return Unit.INSTANCE;
    }
}
