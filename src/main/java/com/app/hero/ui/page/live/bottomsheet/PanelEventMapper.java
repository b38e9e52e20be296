/*
 * Wraps each RoomMemberInfo given to invoke in a ShowUserProfile action and passes it to onEvent.
 * It takes the same member type as LoadEventMapper but yields the profile action instead of the
 * user menu.
 */
package com.app.hero.ui.page.live.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.live.flow.RoomMemberInfo;

public final class PanelEventMapper extends Lambda implements Function1<RoomMemberInfo, Unit> {
    public final Function1<LiveBottomSheetAction, Unit> $onEvent;

    public PanelEventMapper(Function1<? super LiveBottomSheetAction, Unit> function1) {
        super(1);
        this.$onEvent = (Function1<LiveBottomSheetAction, Unit>) function1;
    }

    @Override
    public final Unit invoke(RoomMemberInfo roomMemberInfo) {
        Intrinsics.checkNotNullParameter(roomMemberInfo, "it");
        // One action is sent per call, synchronously, before Unit is returned.
        this.$onEvent.invoke(new LiveBottomSheetAction.ShowUserProfile(roomMemberInfo));
        return Unit.INSTANCE;
    }
}
