/*
 * Maps a SimpleUserInfo into a ShowUserDetail action and delivers it to the onEvent function
 * captured in the constructor, returning Unit so it can serve as a one-argument callback.
 */
package com.app.hero.ui.page.live.bottomsheet;

import com.app.hero.model.SimpleUserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomEventMapper extends Lambda implements Function1<SimpleUserInfo, Unit> {
    public final Function1<LiveBottomSheetAction, Unit> $onEvent;

    public RoomEventMapper(Function1<? super LiveBottomSheetAction, Unit> function1) {
        super(1);
        this.$onEvent = (Function1<LiveBottomSheetAction, Unit>) function1;
    }

    @Override
    public final Unit invoke(SimpleUserInfo simpleUserInfo) {
        // Null input is rejected with an exception, and no action is emitted in that case.
        Intrinsics.checkNotNullParameter(simpleUserInfo, "it");
        this.$onEvent.invoke(new LiveBottomSheetAction.ShowUserDetail(simpleUserInfo));
        return Unit.INSTANCE;
    }
}
