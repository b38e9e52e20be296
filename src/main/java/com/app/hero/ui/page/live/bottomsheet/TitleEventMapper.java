/*
 * Counterpart of TextEventMapper: the string given to invoke becomes an UnfollowUser action sent
 * to onEvent, and a null check is the only validation.
 */
package com.app.hero.ui.page.live.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleEventMapper extends Lambda implements Function1<String, Unit> {
    public final Function1<LiveBottomSheetAction, Unit> $onEvent;

    public TitleEventMapper(Function1<? super LiveBottomSheetAction, Unit> function1) {
        super(1);
        this.$onEvent = (Function1<LiveBottomSheetAction, Unit>) function1;
    }

    @Override
    public final Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // Exactly one action is sent per call, so repeated calls with the same string send
        // repeated actions.
        this.$onEvent.invoke(new LiveBottomSheetAction.UnfollowUser(str));
        return Unit.INSTANCE;
    }
}
