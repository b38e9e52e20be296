/*
 * Sends each UserInfo handed to invoke to onEvent as a ShowRoomCard action. It shares its input
 * type with ModelEventMapper but produces the room card rather than the user card.
 */
package com.app.hero.ui.page.live.bottomsheet;

import com.app.hero.model.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SongEventMapper extends Lambda implements Function1<UserInfo, Unit> {
    public final Function1<LiveBottomSheetAction, Unit> $onEvent;

    public SongEventMapper(Function1<? super LiveBottomSheetAction, Unit> function1) {
        super(1);
        this.$onEvent = (Function1<LiveBottomSheetAction, Unit>) function1;
    }

    @Override
    public final Unit invoke(UserInfo userInfo) {
        // Null input throws before anything is forwarded.
        Intrinsics.checkNotNullParameter(userInfo, "it");
        this.$onEvent.invoke(new LiveBottomSheetAction.ShowRoomCard(userInfo));
        return Unit.INSTANCE;
    }
}
