/*
 * Converts each LiveRoomState into a GiftInfo for GiftAnimation, which DecoratePreviewContent
 * calls with the shared INSTANCE. Level, like count and room status become the first three
 * arguments, each 0 when null, and 10485758 is passed as the fourth.
 */
package com.app.hero.ui.page.live.decorate;

import app.gift.GiftInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.live.room.LiveRoomState;

public final class MapToStyleState extends Lambda implements Function1 {

    public static final MapToStyleState INSTANCE = new MapToStyleState();

    @Override
    public final Object invoke(Object obj) {
        LiveRoomState liveRoomState = (LiveRoomState) obj;
        Intrinsics.g(liveRoomState, "it");
        Integer level = liveRoomState.getLevel();
        // Example: level null, likeCount 5 and roomStatus 1 give GiftInfo(0, 5, 1, 10485758).
        int level2 = level != null ? level.intValue() : 0;
        Integer likeCount = liveRoomState.getLikeCount();
        int likeCount2 = likeCount != null ? likeCount.intValue() : 0;
        Integer roomStatus = liveRoomState.getRoomStatus();
        return new GiftInfo(level2, likeCount2, roomStatus != null ? roomStatus.intValue() : 0, 10485758);
    }

    public MapToStyleState() {
        super(1);
    }
}
