/*
 * Turns a MenuItem callback into a sheet action. invoke wraps the item in ShowRoomInfo, forwards
 * it to the onEvent function given at construction, then returns Unit.
 */
package com.app.hero.ui.page.live.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.live.flow.MenuItem;

public final class ClickEventMapper extends Lambda implements Function1<MenuItem, Unit> {
    /**
     * Receives every action this mapper builds; it is set once in the constructor and never
     * replaced.
     */
    public final Function1<LiveBottomSheetAction, Unit> $onEvent;

    public ClickEventMapper(Function1<? super LiveBottomSheetAction, Unit> function1) {
        super(1);
        this.$onEvent = (Function1<LiveBottomSheetAction, Unit>) function1;
    }

    @Override
    public final Unit invoke(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "it");
        this.$onEvent.invoke(new LiveBottomSheetAction.ShowRoomInfo(menuItem));
        return Unit.INSTANCE;
    }
}
